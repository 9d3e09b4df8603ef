// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) {
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this == NONE || direction.ordinal() < 2 || alongX != (this == FRONT_BACK) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}

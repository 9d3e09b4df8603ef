// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_) {
}

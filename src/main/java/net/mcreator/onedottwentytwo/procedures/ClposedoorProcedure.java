/*
 * Puts the open pale door at (x, y, z), keeping only the FACING of the block there now.
 */
package net.mcreator.onedottwentytwo.procedures;

import net.mcreator.onedottwentytwo.block.OpenPaleCreekingDoorBlock;
import net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ClposedoorProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The old state is read before m_7731_ replaces it, so that block must carry this FACING
		// property.
		world.m_7731_(pos, OneDotTwentyTwoModBlocks.OPEN_PALE_CREEKING_DOOR.get().m_49966_().m_61124_(OpenPaleCreekingDoorBlock.FACING, world.m_8055_(pos).m_61143_(OpenPaleCreekingDoorBlock.FACING)), 3);
	}
}

/*
 * Counterpart of ClposedoorProcedure: puts the shut pale door at (x, y, z), keeping the FACING of
 * the block there now.
 */
package net.mcreator.onedottwentytwo.procedures;

import net.mcreator.onedottwentytwo.block.PaleCreekingDoorBlock;
import net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PaleCreekingDoorOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Any property other than FACING takes its value from m_49966_ of the shut door.
		world.m_7731_(pos, OneDotTwentyTwoModBlocks.PALE_CREEKING_DOOR.get().m_49966_().m_61124_(PaleCreekingDoorBlock.FACING, world.m_8055_(pos).m_61143_(PaleCreekingDoorBlock.FACING)), 3);
	}
}

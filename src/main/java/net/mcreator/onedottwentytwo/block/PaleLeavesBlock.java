/*
 * LeavesBlock subclass with no code of its own; its property chain differs from the wood blocks'
 * and adds m_60955_ and m_60977_.
 */
package net.mcreator.onedottwentytwo.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleLeavesBlock extends LeavesBlock {
   public PaleLeavesBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_().m_60977_());
   }
}

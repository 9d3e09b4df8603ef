/*
 * FenceGateBlock subclass with no code of its own; it passes the planks' property chain and
 * WoodType.f_61830_ to FenceGateBlock, which opens and closes it.
 */
package net.mcreator.onedottwentytwo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleFenceGateBlock extends FenceGateBlock {
   public PaleFenceGateBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F), WoodType.f_61830_);
   }
}

/*
 * A block with the same facing handling as OpenPaleCreekingDoorBlock, which sends its position to
 * ClposedoorProcedure when it is used. The constructor sets the properties and a NORTH default.
 * m_7926_ registers FACING, which placement, rotation and mirroring write and which m_5940_ reads
 * to pick one of four five-box outlines.
 */
package net.mcreator.onedottwentytwo.block;

import net.mcreator.onedottwentytwo.procedures.ClposedoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaleCreekingDoorBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public PaleCreekingDoorBlock() {
      // Passes 1.0F and 10.0F to m_60913_ and has no m_60910_() call, unlike
      // OpenPaleCreekingDoorBlock.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      // States face NORTH by default until placement or rotation changes FACING.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // In every case the first three boxes match the ones OpenPaleCreekingDoorBlock uses for the
      // same facing, so only the last two boxes differ between the two blocks.
      switch(state.m_61143_(FACING)) {
      case NORTH:
         // The fourth box is a one-unit slab at z 7..8 that fills x 2..14 up to height 30. The
         // fifth is a small box at height 16..18 on its face at z 6..7.
         shape = Shapes.m_83124_(this.m_49796_(2.0D, 30.0D, 6.0D, 14.0D, 32.0D, 9.0D), this.m_49796_(14.0D, 0.0D, 6.0D, 17.0D, 32.0D, 9.0D), this.m_49796_(-1.0D, 0.0D, 6.0D, 2.0D, 32.0D, 9.0D), this.m_49796_(2.0D, 0.0D, 7.0D, 14.0D, 30.0D, 8.0D), this.m_49796_(3.0D, 16.0D, 6.0D, 5.0D, 18.0D, 7.0D));
         break;
      case EAST:
         // NORTH's (x, z) becomes (16 - z, x): the slab at x 2..14, z 7..8 becomes x 8..9, z
         // 2..14, and the small box at x 3..5, z 6..7 becomes x 9..10, z 3..5.
         shape = Shapes.m_83124_(this.m_49796_(7.0D, 30.0D, 2.0D, 10.0D, 32.0D, 14.0D), this.m_49796_(7.0D, 0.0D, 14.0D, 10.0D, 32.0D, 17.0D), this.m_49796_(7.0D, 0.0D, -1.0D, 10.0D, 32.0D, 2.0D), this.m_49796_(8.0D, 0.0D, 2.0D, 9.0D, 30.0D, 14.0D), this.m_49796_(9.0D, 16.0D, 3.0D, 10.0D, 18.0D, 5.0D));
         break;
      case WEST:
         // Here (x, z) becomes (z, 16 - x), so the small box at x 3..5, z 6..7 lands at x 6..7, z
         // 11..13.
         shape = Shapes.m_83124_(this.m_49796_(6.0D, 30.0D, 2.0D, 9.0D, 32.0D, 14.0D), this.m_49796_(6.0D, 0.0D, -1.0D, 9.0D, 32.0D, 2.0D), this.m_49796_(6.0D, 0.0D, 14.0D, 9.0D, 32.0D, 17.0D), this.m_49796_(7.0D, 0.0D, 2.0D, 8.0D, 30.0D, 14.0D), this.m_49796_(6.0D, 16.0D, 11.0D, 7.0D, 18.0D, 13.0D));
         break;
      default:
         // SOUTH reflects both axes: the small box at x 3..5, z 6..7 becomes x 11..13, z 9..10.
         shape = Shapes.m_83124_(this.m_49796_(2.0D, 30.0D, 7.0D, 14.0D, 32.0D, 10.0D), this.m_49796_(-1.0D, 0.0D, 7.0D, 2.0D, 32.0D, 10.0D), this.m_49796_(14.0D, 0.0D, 7.0D, 17.0D, 32.0D, 10.0D), this.m_49796_(2.0D, 0.0D, 8.0D, 14.0D, 30.0D, 9.0D), this.m_49796_(11.0D, 16.0D, 9.0D, 13.0D, 18.0D, 10.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING is the context's m_8125_() value passed through m_122424_(), and everything else
      // stays at the default state.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded, and the returned value is fixed below.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // The world and the block's x, y and z are handed to ClposedoorProcedure, and SUCCESS
      // follows whatever it does.
      ClposedoorProcedure.execute(world, x, y, z);
      return InteractionResult.SUCCESS;
   }
}

/*
 * A block that keeps a horizontal FACING value, builds its outline from that value, and sends its
 * position to PaleCreekingDoorOnBlockRightClickedProcedure when it is used. The constructor sets
 * the block properties and a NORTH default state. m_7926_ registers FACING so that placement,
 * rotation and mirroring can write it and m_5940_ can read it. The outline for each facing is the
 * same five boxes turned about the vertical axis, and three of them match PaleCreekingDoorBlock
 * exactly.
 */
package net.mcreator.onedottwentytwo.block;

import net.mcreator.onedottwentytwo.procedures.PaleCreekingDoorOnBlockRightClickedProcedure;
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

public class OpenPaleCreekingDoorBlock extends Block {
   /**
    * Every state carries one of the four horizontal directions, and that value picks the outline
    * case in m_5940_.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public OpenPaleCreekingDoorBlock() {
      // Differs from PaleCreekingDoorBlock only in passing -1.0F and 3600000.0F instead of 1.0F
      // and 10.0F to m_60913_, and in adding the m_60910_() call.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(-1.0F, 3600000.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
      // New states face NORTH until m_5573_ or a rotation sets another direction.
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

   /**
    * Each facing reuses the NORTH boxes with x and z remapped. For EAST, (x, z) becomes (16 - z,
    * x), so the NORTH box at x 13..14, z -5..7 becomes x 9..21, z 13..14.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(state.m_61143_(FACING)) {
      case NORTH:
         // The first box is one unit thick and reaches from z -5 to 7. The second is a small box
         // at height 16..18 beside it. The last three are a strip at height 30..32 and two
         // full-height strips, identical to the NORTH case in PaleCreekingDoorBlock.
         shape = Shapes.m_83124_(this.m_49796_(13.0D, 0.0D, -5.0D, 14.0D, 30.0D, 7.0D), this.m_49796_(14.0D, 16.0D, -2.0D, 15.0D, 18.0D, 0.0D), this.m_49796_(2.0D, 30.0D, 6.0D, 14.0D, 32.0D, 9.0D), this.m_49796_(14.0D, 0.0D, 6.0D, 17.0D, 32.0D, 9.0D), this.m_49796_(-1.0D, 0.0D, 6.0D, 2.0D, 32.0D, 9.0D));
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(9.0D, 0.0D, 13.0D, 21.0D, 30.0D, 14.0D), this.m_49796_(16.0D, 16.0D, 14.0D, 18.0D, 18.0D, 15.0D), this.m_49796_(7.0D, 30.0D, 2.0D, 10.0D, 32.0D, 14.0D), this.m_49796_(7.0D, 0.0D, 14.0D, 10.0D, 32.0D, 17.0D), this.m_49796_(7.0D, 0.0D, -1.0D, 10.0D, 32.0D, 2.0D));
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(-5.0D, 0.0D, 2.0D, 7.0D, 30.0D, 3.0D), this.m_49796_(-2.0D, 16.0D, 1.0D, 0.0D, 18.0D, 2.0D), this.m_49796_(6.0D, 30.0D, 2.0D, 9.0D, 32.0D, 14.0D), this.m_49796_(6.0D, 0.0D, -1.0D, 9.0D, 32.0D, 2.0D), this.m_49796_(6.0D, 0.0D, 14.0D, 9.0D, 32.0D, 17.0D));
         break;
      default:
         // Handles SOUTH, where x and z are both reflected: the box at x 13..14, z -5..7 becomes x
         // 2..3, z 9..21.
         shape = Shapes.m_83124_(this.m_49796_(2.0D, 0.0D, 9.0D, 3.0D, 30.0D, 21.0D), this.m_49796_(1.0D, 16.0D, 16.0D, 2.0D, 18.0D, 18.0D), this.m_49796_(2.0D, 30.0D, 7.0D, 14.0D, 32.0D, 10.0D), this.m_49796_(-1.0D, 0.0D, 7.0D, 2.0D, 32.0D, 10.0D), this.m_49796_(14.0D, 0.0D, 7.0D, 17.0D, 32.0D, 10.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING must be registered here, because the constructor and every method below set or read
      // it on states.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The rest of the state comes from m_49966_(), and only FACING is replaced.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is turned into a rotation from the current facing and applied through the state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // The procedure takes the world and separate int coordinates, so the position is unpacked
      // first.
      PaleCreekingDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
      // SUCCESS is returned whatever the superclass call and the procedure did.
      return InteractionResult.SUCCESS;
   }
}

/*
 * JUnit checks run against the loaded mod. They cover registry counts and block items, block
 * kinds, the pale door's clicks, rotation, mirroring and shape, and the Creaking's type, goals and
 * spawn data. They also cover its renderer and the shipped textures and sound file.
 */
package net.mcreator.onedottwentytwo;

import static net.mcreator.onedottwentytwo.block.PaleCreekingDoorBlock.FACING;
import static net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModBlocks.*;
import static net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModEntities.CREAKING;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.onedottwentytwo.block.*;
import net.mcreator.onedottwentytwo.client.renderer.CreakingRenderer;
import net.mcreator.onedottwentytwo.entity.CreakingEntity;
import net.mcreator.onedottwentytwo.item.ItemnamekillerItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class OneDotTwentyTwoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; each test reads registries and maps that this load fills.
		ModLoader.load();
	}

	static Object item(String path) {
		return ITEMS.getValue(new ResourceLocation("one_dot_twenty_two", path));
	}

	@Test
	void modRegistersBlocksWithTheirItemsEntityAndSound() {
		// The order is blocks, items, entity types, sounds. Taking one BlockItem per block out of
		// 16 items leaves two, and itemnamekiller and creaking_spawn_egg are the two looked up
		// below.
		assertEquals(List.of(14, 16, 1, 1), List.of(BLOCKS.getKeys(), ITEMS.getKeys(), ENTITY_TYPES.getKeys(), SOUND_EVENTS.getKeys()).stream().map(Set::size).toList());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(ItemnamekillerItem.class, item("itemnamekiller"));
		assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("one_dot_twenty_two:creak")));
	}

	@Test
	void eachBlockIsOfItsKind() throws Exception {
		// Entries read path:Kind, so pale_fence_gate:FenceGate must be a
		// net.minecraft.world.level.block.FenceGateBlock, reached through its item.
		for (String entry : "pale_wood:RotatedPillar pale_log:RotatedPillar pale_leaves:Leaves pale_stairs:Stair pale_slab:Slab pale_fence:Fence pale_fence_gate:FenceGate pale_pressure_plate:PressurePlate pale_button:Button".split(" "))
			assertInstanceOf(Class.forName("net.minecraft.world.level.block." + entry.split(":")[1] + "Block"), ((BlockItem) item(entry.split(":")[0])).m_40614_(), entry);
		assertFalse(HANGINGMOSS.get().properties.hasCollision || HANGINGMOSS.get().properties.canOcclude);
	}

	@Test
	void doorClickedOpenAndShutKeepsItsFacing() {
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -2);
		// The door is placed with an EAST context and is expected to face WEST from then on.
		level.m_7731_(pos, PALE_CREEKING_DOOR.get().m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		// The first click must give the open door and the second the shut one, with FACING staying
		// WEST both times.
		for (Block expected : List.of(OPEN_PALE_CREEKING_DOOR.get(), PALE_CREEKING_DOOR.get())) {
			BlockState state = level.m_8055_(pos);
			// Player, hand and hit are null, so the door's handler must work without them.
			state.m_60734_().m_6227_(state, level, pos, null, null, null);
			assertEquals(List.of(expected, Direction.WEST), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(pos).m_61143_(FACING)));
		}
	}

	@Test
	void doorsTurnAndMirrorFacingAndOpeningKeepsTheFrame() {
		for (Direction facing : FACING.values) {
			BlockState shut = PALE_CREEKING_DOOR.get().m_49966_().m_61124_(FACING, facing), open = OPEN_PALE_CREEKING_DOOR.get().m_49966_().m_61124_(FACING, facing);
			for (BlockState state : List.of(shut, open)) {
				// A clockwise quarter turn must move FACING the same way Rotation moves that
				// direction.
				assertEquals(Rotation.CLOCKWISE_90.m_55954_(facing), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
				// FRONT_BACK must swap EAST and WEST and leave the rest alone: EAST gives WEST,
				// while NORTH stays NORTH.
				assertEquals(facing == Direction.EAST || facing == Direction.WEST ? facing.m_122424_() : facing, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));
			}
			// The shut door's first three m_83299_ entries count as its frame, and all of them
			// must reappear in the open door's list.
			List<?> frame = ((PaleCreekingDoorBlock) shut.m_60734_()).m_5940_(shut, null, null, null).m_83299_().subList(0, 3);
			assertTrue(((OpenPaleCreekingDoorBlock) open.m_60734_()).m_5940_(open, null, null, null).m_83299_().containsAll(frame), facing.toString());
		}
	}

	@Test
	void creakingIsAHostileMonsterMadeByItsFactoriesAndEgg() {
		// With a null tag, the egg must name the registered CREAKING type.
		EntityType<?> type = ((SpawnEggItem) item("creaking_spawn_egg")).m_43228_(null);
		assertSame(CREAKING.get(), type);
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.2f), List.of(type.builder().category, type.builder().width, type.builder().height));
		CreakingEntity creaking = (CreakingEntity) type.m_20615_(new Level());
		// f_21345_ must hold exactly the melee goal and then the stroll goal; the Player target
		// goal is the first entry of f_21346_.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), creaking.f_21345_.goals.stream().map(Object::getClass).toList());
		assertEquals("Player", ((NearestAttackableTargetGoal<?>) creaking.f_21346_.goals.get(0)).targetType.getSimpleName());
		assertInstanceOf(CreakingEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
		assertTrue(ModLoader.ATTRIBUTES.get(type).values().containsKey(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type));
	}

	@Test
	void rendererScalesSwingsLegsAndDrawsGlowingEyes() {
		CreakingRenderer renderer = (CreakingRenderer) ModLoader.RENDERERS.get(CREAKING.get());
		CreakingEntity creaking = CREAKING.get().m_20615_(new Level());
		creaking.limbSwing = creaking.limbSwingAmount = 0.7f;
		PoseStack poseStack = new PoseStack();
		List<RenderType> asked = new ArrayList<>();
		// The buffer source logs each RenderType it is asked for and returns null.
		renderer.m_7392_(creaking, 0, 0.5f, poseStack, type -> {
			asked.add(type);
			return null;
		}, 15);
		// The renderer's own scaling must leave 1.55 on each axis.
		assertArrayEquals(new float[] {1.55f, 1.55f, 1.55f}, poseStack.scale);
		float left = renderer.m_7200_().left_leg.f_104203_;
		// The legs must swing in opposite directions by the same non-zero f_104203_.
		assertTrue(left != 0 && left == -renderer.m_7200_().right_leg.f_104203_);
		ResourceLocation main = renderer.m_5478_(creaking), eyes = new ResourceLocation("one_dot_twenty_two:textures/entities/creakingeeeyes.png");
		// The only buffer request allowed is the eyes type over creakingeeeyes.png.
		assertEquals(List.of(RenderType.m_110488_(eyes)), asked);
		assertEquals("one_dot_twenty_two:textures/entities/creakinge.png", main.toString());
		for (ResourceLocation texture : List.of(main, eyes))
			assertNotNull(getClass().getResource("/assets/one_dot_twenty_two/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void creakSoundEntryPointsAtAShippedFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/one_dot_twenty_two/sounds.json").readAllBytes());
		// Pulls the first name in the creak entry's sounds list, minus the namespace; for example,
		// one_dot_twenty_two:creak1 gives creak1. With no match, the whole JSON is kept, so the
		// lookup fails with the JSON as its message.
		String file = sounds.replaceAll("(?s).*\"creak\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"one_dot_twenty_two:([^\"]+)\".*", "$1");
		assertNotNull(getClass().getResource("/assets/one_dot_twenty_two/sounds/" + file + ".ogg"), sounds);
	}
}

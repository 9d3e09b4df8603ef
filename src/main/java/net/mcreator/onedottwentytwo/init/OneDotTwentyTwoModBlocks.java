/*
 * Declares every block of the mod in one deferred register under the "one_dot_twenty_two"
 * namespace. Each field holds a RegistryObject whose supplier constructs the block only when Forge
 * runs block registration for this register, so calling get() before then fails.
 * OneDotTwentyTwoModItems reads these same fields to create one BlockItem per block, and it reuses
 * each block's registry name as the item's name.
 */
package net.mcreator.onedottwentytwo.init;

import net.mcreator.onedottwentytwo.block.CreakingHeartBlock;
import net.mcreator.onedottwentytwo.block.HangingmossBlock;
import net.mcreator.onedottwentytwo.block.OpenPaleCreekingDoorBlock;
import net.mcreator.onedottwentytwo.block.PaleButtonBlock;
import net.mcreator.onedottwentytwo.block.PaleCreekingDoorBlock;
import net.mcreator.onedottwentytwo.block.PaleFenceBlock;
import net.mcreator.onedottwentytwo.block.PaleFenceGateBlock;
import net.mcreator.onedottwentytwo.block.PaleLeavesBlock;
import net.mcreator.onedottwentytwo.block.PaleLogBlock;
import net.mcreator.onedottwentytwo.block.PalePlanksBlock;
import net.mcreator.onedottwentytwo.block.PalePressurePlateBlock;
import net.mcreator.onedottwentytwo.block.PaleSlabBlock;
import net.mcreator.onedottwentytwo.block.PaleStairsBlock;
import net.mcreator.onedottwentytwo.block.PaleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDotTwentyTwoModBlocks {
	/**
	 * Uses the same "one_dot_twenty_two" namespace as the item, entity and sound registers and the
	 * model's resource locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_dot_twenty_two");
	/**
	 * Each supplier makes a new block instance when it is called. Registry names must be unique
	 * within this register, because DeferredRegister.register rejects a name it already holds.
	 */
	public static final RegistryObject<Block> PALE_WOOD = REGISTRY.register("pale_wood", () -> new PaleWoodBlock());
	public static final RegistryObject<Block> PALE_LOG = REGISTRY.register("pale_log", () -> new PaleLogBlock());
	public static final RegistryObject<Block> PALE_PLANKS = REGISTRY.register("pale_planks", () -> new PalePlanksBlock());
	public static final RegistryObject<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", () -> new PaleLeavesBlock());
	public static final RegistryObject<Block> PALE_STAIRS = REGISTRY.register("pale_stairs", () -> new PaleStairsBlock());
	public static final RegistryObject<Block> PALE_SLAB = REGISTRY.register("pale_slab", () -> new PaleSlabBlock());
	public static final RegistryObject<Block> PALE_FENCE = REGISTRY.register("pale_fence", () -> new PaleFenceBlock());
	public static final RegistryObject<Block> PALE_FENCE_GATE = REGISTRY.register("pale_fence_gate", () -> new PaleFenceGateBlock());
	public static final RegistryObject<Block> PALE_PRESSURE_PLATE = REGISTRY.register("pale_pressure_plate", () -> new PalePressurePlateBlock());
	public static final RegistryObject<Block> PALE_BUTTON = REGISTRY.register("pale_button", () -> new PaleButtonBlock());
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", () -> new CreakingHeartBlock());
	public static final RegistryObject<Block> HANGINGMOSS = REGISTRY.register("hangingmoss", () -> new HangingmossBlock());
	/**
	 * The closed door and the open door are two separate registry entries with their own block
	 * classes, so each also gets its own BlockItem in OneDotTwentyTwoModItems.
	 */
	public static final RegistryObject<Block> PALE_CREEKING_DOOR = REGISTRY.register("pale_creeking_door", () -> new PaleCreekingDoorBlock());
	public static final RegistryObject<Block> OPEN_PALE_CREEKING_DOOR = REGISTRY.register("open_pale_creeking_door", () -> new OpenPaleCreekingDoorBlock());
}

/*
 * Declares the mod's items in one deferred register: a spawn egg for the creaking, one BlockItem
 * for each block in OneDotTwentyTwoModBlocks, and one standalone item. The block helper links each
 * item to its block through the block's RegistryObject, so nothing is built until Forge registers
 * items. Each block item reuses its block's registry path as its own name.
 */
package net.mcreator.onedottwentytwo.init;

import net.mcreator.onedottwentytwo.item.ItemnamekillerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDotTwentyTwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_dot_twenty_two");
	/**
	 * The egg gets the CREAKING RegistryObject itself and not its value, so the entity type does
	 * not need to exist while this item is declared. The two int arguments are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(OneDotTwentyTwoModEntities.CREAKING, -6724096, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PALE_WOOD = block(OneDotTwentyTwoModBlocks.PALE_WOOD);
	public static final RegistryObject<Item> PALE_LOG = block(OneDotTwentyTwoModBlocks.PALE_LOG);
	public static final RegistryObject<Item> PALE_PLANKS = block(OneDotTwentyTwoModBlocks.PALE_PLANKS);
	public static final RegistryObject<Item> PALE_LEAVES = block(OneDotTwentyTwoModBlocks.PALE_LEAVES);
	public static final RegistryObject<Item> PALE_STAIRS = block(OneDotTwentyTwoModBlocks.PALE_STAIRS);
	public static final RegistryObject<Item> PALE_SLAB = block(OneDotTwentyTwoModBlocks.PALE_SLAB);
	public static final RegistryObject<Item> PALE_FENCE = block(OneDotTwentyTwoModBlocks.PALE_FENCE);
	public static final RegistryObject<Item> PALE_FENCE_GATE = block(OneDotTwentyTwoModBlocks.PALE_FENCE_GATE);
	public static final RegistryObject<Item> PALE_PRESSURE_PLATE = block(OneDotTwentyTwoModBlocks.PALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_BUTTON = block(OneDotTwentyTwoModBlocks.PALE_BUTTON);
	public static final RegistryObject<Item> CREAKING_HEART = block(OneDotTwentyTwoModBlocks.CREAKING_HEART);
	public static final RegistryObject<Item> HANGINGMOSS = block(OneDotTwentyTwoModBlocks.HANGINGMOSS);
	public static final RegistryObject<Item> PALE_CREEKING_DOOR = block(OneDotTwentyTwoModBlocks.PALE_CREEKING_DOOR);
	public static final RegistryObject<Item> OPEN_PALE_CREEKING_DOOR = block(OneDotTwentyTwoModBlocks.OPEN_PALE_CREEKING_DOOR);
	public static final RegistryObject<Item> ITEMNAMEKILLER = REGISTRY.register("itemnamekiller", () -> new ItemnamekillerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from block.getId(), which is known as soon as the block is declared.
		// block.get() runs only inside the supplier, after blocks have been registered; called
		// outside it at class load, it would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

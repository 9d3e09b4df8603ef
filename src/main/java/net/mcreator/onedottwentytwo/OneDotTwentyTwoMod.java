/*
 * Mod entry point that the loader constructs once. It takes the mod event bus and registers on it
 * the sound, block, item and entity REGISTRY objects from the init classes, so their entries are
 * created through that bus.
 */
package net.mcreator.onedottwentytwo;

import net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModBlocks;
import net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModEntities;
import net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModItems;
import net.mcreator.onedottwentytwo.init.OneDotTwentyTwoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_dot_twenty_two")
public class OneDotTwentyTwoMod {
	public OneDotTwentyTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneDotTwentyTwoModSounds.REGISTRY.register(bus);
		OneDotTwentyTwoModBlocks.REGISTRY.register(bus);
		OneDotTwentyTwoModItems.REGISTRY.register(bus);
		OneDotTwentyTwoModEntities.REGISTRY.register(bus);
	}
}

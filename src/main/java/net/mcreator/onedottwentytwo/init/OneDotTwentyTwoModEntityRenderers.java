/*
 * On the client only, ties the creaking entity type to CreakingRenderer, whose constructor
 * receives the renderer context Forge supplies in this event.
 */
package net.mcreator.onedottwentytwo.init;

import net.mcreator.onedottwentytwo.client.renderer.CreakingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneDotTwentyTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OneDotTwentyTwoModEntities.CREAKING.get(), CreakingRenderer::new);
	}
}

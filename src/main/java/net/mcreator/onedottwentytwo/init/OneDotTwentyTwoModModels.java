/*
 * On the client, registers createBodyLayer under Modelcreakinge.LAYER_LOCATION, so that
 * CreakingRenderer and its eye layer can find that part tree when they build Modelcreakinge from
 * the location.
 */
package net.mcreator.onedottwentytwo.init;

import net.mcreator.onedottwentytwo.client.model.Modelcreakinge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneDotTwentyTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcreakinge.LAYER_LOCATION, Modelcreakinge::createBodyLayer);
	}
}

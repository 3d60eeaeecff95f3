/*
 * On the client only, registers createBodyLayer as the supplier for
 * Modelskullcrawler.LAYER_LOCATION, the same layer SkullcrawlerRenderer bakes its model from when
 * it is constructed.
 */
package net.mcreator.simpleskullcrawler.init;

import net.mcreator.simpleskullcrawler.client.model.Modelskullcrawler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSkullcrawlerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskullcrawler.LAYER_LOCATION, Modelskullcrawler::createBodyLayer);
	}
}

/*
 * On the client only, binds the registered skullcrawler entity type to SkullcrawlerRenderer, whose
 * constructor is passed as the factory that receives a renderer context.
 */
package net.mcreator.simpleskullcrawler.init;

import net.mcreator.simpleskullcrawler.client.renderer.SkullcrawlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSkullcrawlerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleSkullcrawlerModEntities.SKULLCRAWLER.get(), SkullcrawlerRenderer::new);
	}
}

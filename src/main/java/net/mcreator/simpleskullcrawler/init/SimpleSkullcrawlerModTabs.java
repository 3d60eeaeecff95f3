/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built: the
 * skullcrawler spawn egg goes into one tab, and the ravager_flesh block's item form goes into two
 * others. REGISTRY is a deferred register for creative tabs in the simple_skullcrawler namespace.
 */
package net.mcreator.simpleskullcrawler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleSkullcrawlerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_skullcrawler");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the else-if chain adds at most one item per event; a
		// tab matching none of the three keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SimpleSkullcrawlerModItems.SKULLCRAWLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimpleSkullcrawlerModBlocks.RAVAGER_FLESH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SimpleSkullcrawlerModBlocks.RAVAGER_FLESH.get().m_5456_());
		}
	}
}

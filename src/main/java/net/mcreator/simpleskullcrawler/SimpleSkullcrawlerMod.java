/*
 * Entry point Forge builds for the simple_skullcrawler mod id. The constructor attaches the mod's
 * five deferred registers (blocks, items, entities, sounds, tabs) to the mod event bus, so their
 * entries are created only when the matching registry events fire later.
 */
package net.mcreator.simpleskullcrawler;

import net.mcreator.simpleskullcrawler.init.SimpleSkullcrawlerModBlocks;
import net.mcreator.simpleskullcrawler.init.SimpleSkullcrawlerModEntities;
import net.mcreator.simpleskullcrawler.init.SimpleSkullcrawlerModItems;
import net.mcreator.simpleskullcrawler.init.SimpleSkullcrawlerModSounds;
import net.mcreator.simpleskullcrawler.init.SimpleSkullcrawlerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_skullcrawler")
public class SimpleSkullcrawlerMod {
	public SimpleSkullcrawlerMod() {
		// Registry events are posted on this per-mod bus, not on the game-wide Forge bus, so the
		// registers must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleSkullcrawlerModBlocks.REGISTRY.register(bus);
		SimpleSkullcrawlerModItems.REGISTRY.register(bus);
		SimpleSkullcrawlerModEntities.REGISTRY.register(bus);
		SimpleSkullcrawlerModSounds.REGISTRY.register(bus);
		SimpleSkullcrawlerModTabs.REGISTRY.register(bus);
	}
}

/*
 * Deferred register for the mod's two items in the simple_skullcrawler namespace: a spawn egg for
 * the skullcrawler and the block item that places ravager flesh. Their suppliers run only when the
 * item registry event fires.
 */
package net.mcreator.simpleskullcrawler.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSkullcrawlerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_skullcrawler");
	/**
	 * The entity is passed as a supplier, so the egg can be built before the entity type is
	 * registered; the two ints are the background and highlight colours.
	 */
	public static final RegistryObject<Item> SKULLCRAWLER_SPAWN_EGG = REGISTRY.register("skullcrawler_spawn_egg", () -> new ForgeSpawnEggItem(SimpleSkullcrawlerModEntities.SKULLCRAWLER, -12961222, -6710887, new Item.Properties()));
	/**
	 * get() runs inside the supplier and needs the block already registered; Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> RAVAGER_FLESH = REGISTRY.register("ravager_flesh", () -> new BlockItem(SimpleSkullcrawlerModBlocks.RAVAGER_FLESH.get(), new Item.Properties()));
}

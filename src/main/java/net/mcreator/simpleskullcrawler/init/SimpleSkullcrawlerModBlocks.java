/*
 * Registers a single block, ravager_flesh, through a deferred block register in the
 * simple_skullcrawler namespace; the tabs file places its item form into two creative tabs.
 */
package net.mcreator.simpleskullcrawler.init;

import net.mcreator.simpleskullcrawler.block.RavagerFleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSkullcrawlerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_skullcrawler");
	public static final RegistryObject<Block> RAVAGER_FLESH = REGISTRY.register("ravager_flesh", () -> new RavagerFleshBlock());
}

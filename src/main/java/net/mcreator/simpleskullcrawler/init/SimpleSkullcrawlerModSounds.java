/*
 * Registers one sound event, skullcrawler_grumble; its registry name and the sound location passed
 * to m_262824_ use the same namespace and path, so a rename has to change both strings.
 */
package net.mcreator.simpleskullcrawler.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSkullcrawlerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_skullcrawler");
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_GRUMBLE = REGISTRY.register("skullcrawler_grumble", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simple_skullcrawler", "skullcrawler_grumble")));
}

package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in of Forge's ForgeRegistries.
public class ForgeRegistries {
	/**
	 * Plain registry names here; Forge holds registry objects.
	 */
	public static final ResourceLocation BLOCKS = ResourceLocation.parse("block"), ITEMS = ResourceLocation.parse("item"), ENTITY_TYPES = ResourceLocation.parse("entity_type"), SOUND_EVENTS = ResourceLocation.parse("sound_event");
}

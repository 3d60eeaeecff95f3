package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in of the game's Registries.
public class Registries {
	public static final ResourceLocation f_279569_ = ResourceLocation.parse("creative_mode_tab");
}

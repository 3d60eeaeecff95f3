package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in of the game's CreativeModeTabs.
public class CreativeModeTabs {
	/**
	 * Keys are plain ResourceLocations here, not ResourceKeys.
	 */
	public static final ResourceLocation f_256731_ = ResourceLocation.parse("spawn_eggs"), f_256839_ = ResourceLocation.parse("food_and_drinks"), f_256791_ = ResourceLocation.parse("functional_blocks");
}

package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in of the game's ModelLayerLocation.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}

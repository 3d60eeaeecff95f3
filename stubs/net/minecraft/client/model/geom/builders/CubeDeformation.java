package net.minecraft.client.model.geom.builders;

// Stand-in of the game's CubeDeformation.
public record CubeDeformation(float grow) {
}

package com.mojang.blaze3d.vertex;

// Stand-in of the game's VertexConsumer: counts the parts drawn.
public class VertexConsumer {
	public int parts;
}

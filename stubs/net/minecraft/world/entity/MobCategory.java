package net.minecraft.world.entity;

// Stand-in of the game's MobCategory.
public enum MobCategory {
	CREATURE
}

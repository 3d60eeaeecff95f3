package net.minecraft.world.item;

// Stand-in of the game's CreativeModeTab.
public class CreativeModeTab {
}

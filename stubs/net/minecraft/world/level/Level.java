package net.minecraft.world.level;

// Stand-in of the game's Level: a world with no blocks, on the client side or not.
public record Level(boolean m_5776_) {
}

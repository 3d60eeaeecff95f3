package net.minecraft.world.phys;

// Stand-in of the game's Vec3.
public record Vec3(double x, double y, double z) {
	public double m_7096_() {
		return x;
	}

	public double m_7094_() {
		return z;
	}
}

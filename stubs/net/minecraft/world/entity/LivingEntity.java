package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in of the game's LivingEntity.
public abstract class LivingEntity extends Entity {
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores baby size, unlike the game.
	 */
	public float m_6134_() {
		return 1;
	}
}

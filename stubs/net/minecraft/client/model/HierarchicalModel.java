package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

// Stand-in of the game's HierarchicalModel: notes each animation played instead of moving parts.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public static final List<AnimationDefinition> PLAYED = new ArrayList<>();

	public abstract ModelPart m_142109_();

	/**
	 * Records started animations instead of posing parts by elapsed time and speed as the game
	 * does.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.m_216984_())
			PLAYED.add(animation);
	}
}

package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in of the game's MobRenderer: draws into a buffer that counts parts.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M f_115290_;
	public float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Passes zero limb, yaw, pitch, light and partial tick where the game computes them.
	 */
	public void m_7392_(T entity, PoseStack poseStack, VertexConsumer buffer) {
		m_7546_(entity, poseStack, 0);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}

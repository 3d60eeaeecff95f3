/*
 * Draws skullcrawler entities using the layer model, scaling each by its m_6134_ value and
 * texturing from one fixed path. The model given to the mob renderer is an AnimatedModel, which
 * pairs the geometry with an anonymous HierarchicalModel sharing the same root part. On each pose
 * call the helper first runs m_233569_ over the parts from m_171331_, then passes the entity's
 * idle, walking and aggro states with the matching skullcrawlerAnimation definitions to m_233385_,
 * after which the base model's empty pose method runs.
 */
package net.mcreator.simpleskullcrawler.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simpleskullcrawler.client.model.Modelskullcrawler;
import net.mcreator.simpleskullcrawler.client.model.animations.skullcrawlerAnimation;
import net.mcreator.simpleskullcrawler.entity.SkullcrawlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullcrawlerRenderer extends MobRenderer<SkullcrawlerEntity, Modelskullcrawler<SkullcrawlerEntity>> {
	public SkullcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelskullcrawler.LAYER_LOCATION)), 3.6f);
	}

	@Override
	protected void m_7546_(SkullcrawlerEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes, so a value of 2 doubles every dimension of the model.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SkullcrawlerEntity entity) {
		return ResourceLocation.parse("simple_skullcrawler:textures/entities/skullcrawler.png");
	}

	private static final class AnimatedModel extends Modelskullcrawler<SkullcrawlerEntity> {
		private final ModelPart root;
		/**
		 * Its root is the same part tree passed to the base constructor, so any pose it applies
		 * lands on the parts the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkullcrawlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SkullcrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs before the three animation calls, which then act on the parts as this pass
				// leaves them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// All three states are passed on every call, each with factor 1f; which of them
				// contribute depends on the entity's state objects.
				this.m_233385_(entity.idleAnimationState, skullcrawlerAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.walkingAnimationState, skullcrawlerAnimation.walking, ageInTicks, 1f);
				this.m_233385_(entity.aggroAnimationState, skullcrawlerAnimation.aggro, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkullcrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Defines the skullcrawler's geometry as a tree of named parts and binds those parts to fields.
 * createBodyLayer builds the tree: a cubeless skullcrawler root carrying body and the two arms;
 * body carrying tail (then tailtip) and neck (then head); head carrying top, bottom and tongue.
 * The constructor fetches parts from a baked root by those same names, each from the parent it was
 * created under, so renaming or re-parenting a part means editing both places. The pose method is
 * empty, and rendering passes only the root part to m_104306_ along with the caller's pose stack,
 * light, overlay and colour.
 */
package net.mcreator.simpleskullcrawler.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskullcrawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key: the models file registers createBodyLayer under it, and SkullcrawlerRenderer
	 * bakes its model from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("simple_skullcrawler", "modelskullcrawler"), "main");
	public final ModelPart skullcrawler;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tailtip;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart top;
	public final ModelPart bottom;
	public final ModelPart tongue;
	public final ModelPart arm;
	public final ModelPart arm2;
	/**
	 * root must come from createBodyLayer's mesh; arm and arm2 are looked up on skullcrawler, not
	 * on body, matching where they were added.
	 */
	public Modelskullcrawler(ModelPart root) {
		this.skullcrawler = root.m_171324_("skullcrawler");
		this.body = this.skullcrawler.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tailtip = this.tail.m_171324_("tailtip");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.top = this.head.m_171324_("top");
		this.bottom = this.head.m_171324_("bottom");
		this.tongue = this.head.m_171324_("tongue");
		this.arm = this.skullcrawler.m_171324_("arm");
		this.arm2 = this.skullcrawler.m_171324_("arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and sits at (0, 24, 0); body and both arms are placed relative
		// to it, so changing this moves the whole creature.
		PartDefinition skullcrawler = partdefinition.m_171599_("skullcrawler", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes; the second one's y range, -21 plus 3, ends at -18, exactly where the first
		// box begins, so the thin ridge sits flush on top of the hull.
		PartDefinition body = skullcrawler.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-14.0F, -18.0F, -28.0F, 28.0F, 34.0F, 47.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 180).m_171488_(-5.0F, -21.0F, -25.0F, 10.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, 3.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-8.0F, -10.0F, -1.0F, 16.0F, 43.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 20.0F));

		// tail spans y -10 to 33 and z -1 to 16, so placing tailtip at y 27, z 17 starts it just
		// past the tail's back face, near its lower end.
		PartDefinition tailtip = tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -1.0F, 10.0F, 12.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0F, 17.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(130, 216).m_171488_(-7.0F, -12.0F, -15.0F, 14.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -29.0F));

		// No cubes of its own: head only groups top, bottom and tongue, so posing head moves all
		// three together.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -11.0F));

		// Boxes with one size of 0 (0 by 4 by 28, 14 by 4 by 0) are flat planes hanging below the
		// top jaw's sides and front; bottom repeats the pattern upward with height 3.
		PartDefinition top = head.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-8.0F, -7.0F, -37.0F, 16.0F, 7.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 233).m_171488_(-7.0F, 0.0F, -36.0F, 0.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 160).m_171488_(-7.0F, 0.0F, -36.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 233).m_171488_(7.0F, 0.0F, -36.0F, 0.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition bottom = head.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(150, 135).m_171488_(-8.0F, 0.0F, -37.0F, 16.0F, 8.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 44).m_171488_(-7.0F, -3.0F, -36.0F, 0.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 44).m_171488_(7.0F, -3.0F, -36.0F, 0.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 164).m_171488_(-7.0F, -3.0F, -36.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Starting at z -30 with depth 54, the tongue runs to z 24, well behind the head's pivot.
		PartDefinition tongue = head.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(150, 79).m_171488_(-1.0F, -2.0F, -30.0F, 2.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The last box has a 0.01 deformation instead of 0; arm is turned -0.3491 radians (about
		// 20 degrees) on y at x -14, and arm2 mirrors it with +0.3491 at x 14.
		PartDefinition arm = skullcrawler.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(152, 180).m_171488_(-8.0F, -6.0F, -2.0F, 8.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 180).m_171488_(-9.0F, -8.0F, 22.0F, 10.0F, 44.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 160).m_171488_(-13.0F, 32.0F, 13.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-14.0F, -36.0F, -21.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition arm2 = skullcrawler.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(66, 216).m_171488_(0.0F, -7.0F, -2.0F, 8.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 220).m_171488_(-1.0F, -9.0F, 22.0F, 10.0F, 44.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 252).m_171488_(0.0F, 31.0F, 13.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(14.0F, -35.0F, -21.0F, 0.0F, 0.3491F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Empty, so this model keeps its rest pose unless a subclass poses the parts, as the
	 * renderer's AnimatedModel does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		skullcrawler.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

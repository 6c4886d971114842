/*
 * Describes the geometry and walk animation of a creature built from eleven parts on the mesh
 * root, plus a foam box hung under the tail. createBodyLayer sets each part's texture offset, box
 * and pivot on a 64 by 64 texture. Once that layer is baked, the constructor binds each field to
 * the root's child of the same name. The animation method writes angles onto the arm, thigh and
 * foot parts, and these angles stay on the parts, so the draw method renders whatever pose was
 * last set.
 */
package net.mcreator.test.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsqerbujhlwerval<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("coolmod", "modelsqerbujhlwerval"), "main");
	/**
	 * Each part is read once in the constructor. A new part needs a child of the same name in
	 * createBodyLayer, a lookup in the constructor and a call in the draw method, or it is never
	 * drawn.
	 */
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_thigh;
	public final ModelPart right_thigh;
	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart tail;

	public Modelsqerbujhlwerval(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_thigh = root.m_171324_("left_thigh");
		this.right_thigh = root.m_171324_("right_thigh");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Every part except foam is added to the mesh root, so none inherits another's pose. The head
	 * and both ears share the pivot (0, 16.5, -3), which keeps them lined up. The left and right
	 * arms, thighs and feet use the same box and differ only in the sign of the pivot's x (±3) and
	 * in texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-2.5f, -4.0f, -5.0f, 5.0f, 7.0f, 5.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 16.5f, -3.0f));

		// The ears mirror each other about x 0. The left box starts at 0.5 and the right at -2.5,
		// each 2 wide, so they cover 0.5 to 2.5 and -2.5 to -0.5, inside the head's span of -2.5
		// to 2.5.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(28, 30)
				.m_171488_(0.5f, -9.0f, -1.0f, 2.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 16.5f, -3.0f));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-2.5f, -9.0f, -1.0f, 2.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 16.5f, -3.0f));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0f, -2.0f, -10.0f, 6.0f, 5.0f, 10.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 16.0f, 7.0f));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 15)
				.m_171488_(-1.0f, 0.0f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(3.0f, 17.0f, -3.0f));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 3)
				.m_171488_(-1.0f, 0.0f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-3.0f, 17.0f, -3.0f));

		partdefinition.m_171599_("left_thigh", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-1.0f, 0.0f, 0.0f, 2.0f, 7.0f, 5.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(3.0f, 16.0f, 2.5f));

		partdefinition.m_171599_("right_thigh", CubeListBuilder.m_171558_().m_171514_(6, 2)
				.m_171488_(-1.0f, 0.0f, 0.0f, 2.0f, 7.0f, 5.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-3.0f, 16.0f, 2.5f));

		// The feet pivot at y 14.5, z 4.2 rather than at the thighs' y 16, z 2.5, so a foot and
		// its thigh turned by the same angle swing about different points. With the box starting
		// 8.5 down, the 1-high sole sits at y 23 to 24 when unrotated.
		partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-1.0f, 8.5f, -3.7f, 2.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(3.0f, 14.5f, 4.2f));

		partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(13, 17)
				.m_171488_(-1.0f, 8.5f, -3.7f, 2.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-3.0f, 14.5f, 4.2f));

		// The tail is kept in a local because foam is added to it as a child afterwards. The
		// tail's own two boxes share one builder, and each is preceded by its own texture offset.
		PartDefinition tail = partdefinition
				.m_171599_("tail",
						CubeListBuilder.m_171558_().m_171514_(18, 20)
								.m_171488_(-1.5f, -1.5f, 0.0f, 3.0f, 3.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(6, 4)
								.m_171488_(-2.0f, -8.0f, 5.0f, 4.0f, 7.0f, 3.0f, new CubeDeformation(0.0f)),
						PartPose.m_171419_(0.0f, 17.25f, 6.5f));

		// The foam cube sits 16 forward of the tail pivot (negative z), so it is placed well in
		// front of the tail in model space.
		tail.m_171599_("foam",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0f, 1.0f, -16.0f, 2.0f, 2.0f, 2.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eleven root parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Foam has no call of its own because it belongs to the tail part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_thigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_thigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms, thighs and feet get an angle here, and each angle is scaled by
	 * limbSwingAmount, so an amount of zero sets all six to zero. The arms take limbSwing at
	 * 0.6662 of the leg rate, and the right arm is offset by π. At limbSwing 1 the left arm's
	 * argument is 0.6662 and the right arm's is about 3.8078, while the legs use 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right foot and right thigh swing in phase, and the left pair swing the opposite way
		// through the negation, all at one radian per unit of limbSwing.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_thigh.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_foot.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_thigh.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}

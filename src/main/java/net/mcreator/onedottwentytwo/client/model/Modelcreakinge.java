/*
 * Defines the creaking's body shape and walk animation. createBodyLayer builds a part tree of two
 * arms, two legs and a body, with the head hung under the body rather than the root. The
 * constructor pulls those parts back out by name, m_6973_ sets a value on each of the four limbs
 * from the walk values, and m_7695_ draws the tree. LAYER_LOCATION is the key that joins the built
 * layer to this model, so the layer must be registered under it before any renderer can construct
 * the model.
 */
package net.mcreator.onedottwentytwo.client.model;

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

public class Modelcreakinge<T extends Entity> extends EntityModel<T> {
/**
 * Shared key: OneDotTwentyTwoModModels registers createBodyLayer under it, and CreakingRenderer
 * builds its model from it, both for the main pass and for the eye layer.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_dot_twenty_two", "modelcreakinge"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name string here is one that createBodyLayer adds, so renaming a part means changing it
	 * in both places.
	 */
	public Modelcreakinge(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		// head is read from body rather than root because createBodyLayer adds head as a child of
		// body.
		this.head = body.m_171324_("head");
	}

	/**
	 * The four limbs and the body are added to the root, and the head only to body, so the head
	 * follows whatever pose body gets. Each part's PartPose offset is its pivot, and the boxes
	 * listed before it are placed relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, 11.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.8F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.8F, -4.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-1.8F, 10.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-3.5F, 14.0F, -4.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-3.0F, 18.0F, -4.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 6.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.7F, -24.0F, -3.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added on body, not on the root, so the head's offset (0.3F, -1.0F, 0.0F) is measured
		// from body's pivot and not from the model origin.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -33.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-9.0F, -33.0F, 0.0F, 11.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, -1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the four limbs get a value here; body and head are not touched. The arms use limbSwing
	 * scaled by 0.6662F while the legs use raw limbSwing, so arms and legs cycle at different
	 * rates. Both arms scale by +limbSwingAmount, but right_arm adds π to its argument, which
	 * offsets its phase from left_arm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// left_leg multiplies the same m_14089_(limbSwing) by -limbSwingAmount that right_leg
		// multiplies by +limbSwingAmount, so the two are always negatives of each other. For
		// example, if that call gives 0.5 and limbSwingAmount is 0.8, right_leg gets 0.4 and
		// left_leg gets -0.4. With limbSwingAmount at 0, all four limbs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the four limbs and body with the same light, overlay and color. head has no call of
	 * its own because it sits under body in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

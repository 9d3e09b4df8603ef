/*
 * Draws the creaking entity. The renderer builds a Modelcreakinge from its registered layer, names
 * the main texture, and applies a 1.55f factor to the pose stack before the model is drawn. It
 * also hands m_115326_ one extra RenderLayer, which draws the model again with a second texture,
 * creakingeeeyes.png.
 */
package net.mcreator.onedottwentytwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onedottwentytwo.client.model.Modelcreakinge;
import net.mcreator.onedottwentytwo.entity.CreakingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreakinge<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from
		// Modelcreakinge.LAYER_LOCATION, which OneDotTwentyTwoModModels registers.
		super(context, new Modelcreakinge<CreakingEntity>(context.m_174023_(Modelcreakinge.LAYER_LOCATION)), 0.5f);
		// Glowing eyes layer
		this.m_115326_(new RenderLayer<CreakingEntity, Modelcreakinge<CreakingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("one_dot_twenty_two:textures/entities/creakingeeeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreakingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Each call constructs a fresh Modelcreakinge from the same layer location and
				// passes it to the parent model's m_102624_. It then reruns m_6839_ and m_6973_
				// with this frame's values, so the eye model's limbs get the same values the main
				// model computes.
				EntityModel model = new Modelcreakinge(Minecraft.m_91087_().m_167973_().m_171103_(Modelcreakinge.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay is fixed at OverlayTexture.f_118083_ instead of coming from the
				// entity, and red, green, blue and alpha are all passed as 1.
				model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same path for every
		// creaking.
		return new ResourceLocation("one_dot_twenty_two:textures/entities/creakinge.png");
	}

	@Override
	protected void m_7546_(CreakingEntity entity, PoseStack poseStack, float f) {
		// The same factor, 1.55f, is passed for all three axes of the pose stack, for every
		// creaking.
		poseStack.m_85841_(1.55f, 1.55f, 1.55f);
	}
}

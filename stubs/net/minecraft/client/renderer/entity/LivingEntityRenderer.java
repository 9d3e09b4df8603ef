// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_7200_() { return model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) { }
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		float limbSwing = entity.limbSwing;
		float limbSwingAmount = entity.limbSwingAmount;
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// The age is partialTicks and the head angles are zero here, where Minecraft passes the
		// tick count plus the partial tick and the real head yaw and pitch.
		model.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, 0, 0);
		// The model gets a null buffer here rather than one taken from buffer.
		model.m_7695_(poseStack, null, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, partialTicks, 0, 0);
	}
}

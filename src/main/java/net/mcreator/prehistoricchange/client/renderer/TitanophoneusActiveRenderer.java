/*
 * Draws TitanophoneusActiveEntity with the Titanophoneus model and base skin, and adds a render
 * layer that redraws the same model with a second texture. extractRenderState fills the shared
 * LivingEntityRenderState and records the entity in a field. The layer poses its own model only
 * from the render state, so it stays in step with the base model's animation.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelTitanophoneus;
import net.mcreator.prehistoricchange.entity.TitanophoneusActiveEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanophoneusActiveRenderer extends MobRenderer<TitanophoneusActiveEntity, LivingEntityRenderState, ModelTitanophoneus> {
	/**
	 * Set to the entity on each extractRenderState call. It is null before the first call.
	 */
	private TitanophoneusActiveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/titanophoneus.png");

	public TitanophoneusActiveRenderer(EntityRendererProvider.Context context) {
		// The Titanophoneus model is baked from its layer location, with a large shadow radius of
		// 2.8.
		super(context, new ModelTitanophoneus(context.bakeLayer(ModelTitanophoneus.LAYER_LOCATION)), 2.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTitanophoneus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/titanophoneusactive.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Cutout with no culling: transparent texels in the overlay are discarded, and
				// inner faces are still rendered.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A new model is baked from the same layer location on every call and animated
				// from the state, so the overlay fits the posed body.
				EntityModel<LivingEntityRenderState> model = new ModelTitanophoneus(Minecraft.getInstance().getEntityModels().bakeLayer(ModelTitanophoneus.LAYER_LOCATION));
				model.setupAnim(state);
				// A whiteness of 0 means only the state's hurt tint is applied in the overlay
				// coordinates.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(TitanophoneusActiveEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always returns the base Titanophoneus texture, whatever the state holds.
		return this.entityTexture;
	}
}

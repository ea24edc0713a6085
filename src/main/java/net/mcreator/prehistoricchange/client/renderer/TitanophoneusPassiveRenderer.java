/*
 * Renders TitanophoneusPassiveEntity with the Titanophoneus model and base texture, then draws one
 * extra layer using another texture over the same model. extractRenderState passes the entity to
 * the parent to fill the shared render state, then stores the entity. The layer creates and poses
 * its own model from the render state, so the overlay matches the body's animation on every frame.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelTitanophoneus;
import net.mcreator.prehistoricchange.entity.TitanophoneusPassiveEntity;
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

public class TitanophoneusPassiveRenderer extends MobRenderer<TitanophoneusPassiveEntity, LivingEntityRenderState, ModelTitanophoneus> {
	/**
	 * Points to the most recently extracted entity, and is null until the first extraction.
	 */
	private TitanophoneusPassiveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/titanophoneus.png");

	public TitanophoneusPassiveRenderer(EntityRendererProvider.Context context) {
		// The third argument gives the model a 2.8 shadow radius.
		super(context, new ModelTitanophoneus(context.bakeLayer(ModelTitanophoneus.LAYER_LOCATION)), 2.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTitanophoneus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/titanophoneustamming.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Cutout without culling: fully transparent overlay pixels are skipped, and back
				// faces are drawn too.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Bakes a separate model on each call and runs setupAnim with the same state as
				// the base model, so the two line up.
				EntityModel<LivingEntityRenderState> model = new ModelTitanophoneus(Minecraft.getInstance().getEntityModels().bakeLayer(ModelTitanophoneus.LAYER_LOCATION));
				model.setupAnim(state);
				// With whiteness 0, the overlay coordinates apply only the state's hurt flash to
				// this layer.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(TitanophoneusPassiveEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same base texture for every entity of this type.
		return this.entityTexture;
	}
}

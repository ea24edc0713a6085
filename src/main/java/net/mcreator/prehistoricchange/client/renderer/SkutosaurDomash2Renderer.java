/*
 * Renders SkutosaurDomash2Entity with the Skutosaur model and base skin, and adds a layer that
 * redraws the model with a second texture on top. extractRenderState passes the entity to the
 * parent and keeps a reference in a field. scale reads the age scale from that reference, so it
 * only works after an extraction has happened. The base draw and the layer share one pose stack,
 * so the scale applies to both.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelSkutosaur;
import net.mcreator.prehistoricchange.entity.SkutosaurDomash2Entity;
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

public class SkutosaurDomash2Renderer extends MobRenderer<SkutosaurDomash2Entity, LivingEntityRenderState, ModelSkutosaur> {
	/**
	 * Set by extractRenderState to the entity just extracted. It is null before the first call,
	 * and scale reads it without guarding against null.
	 */
	private SkutosaurDomash2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/skutosaur.png");

	public SkutosaurDomash2Renderer(EntityRendererProvider.Context context) {
		// The renderer's own model comes from the baked Skutosaur layer, with a shadow radius of
		// 0.7.
		super(context, new ModelSkutosaur(context.bakeLayer(ModelSkutosaur.LAYER_LOCATION)), 0.7f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSkutosaur>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/skuto_guzhevoi.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Draws in cutout mode without face culling: transparent pixels of the overlay are
				// dropped and inward-facing faces stay visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Bakes a new model from the shared layer location on each call and animates it
				// from the render state, so its pose matches the base model.
				EntityModel<LivingEntityRenderState> model = new ModelSkutosaur(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSkutosaur.LAYER_LOCATION));
				model.setupAnim(state);
				// With whiteness 0, the overlay coordinates carry only the state's hurt flash, so
				// the layer tints red together with the body.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SkutosaurDomash2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor to x, y and z; an age scale of 0.5 would draw the model and
		// layer at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

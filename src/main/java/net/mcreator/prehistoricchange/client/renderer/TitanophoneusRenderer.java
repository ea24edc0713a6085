/*
 * Draws TitanophoneusEntity with the Titanophoneus model and base skin, then adds a layer drawn
 * with the eyes render type. extractRenderState fills the shared render state and saves the entity
 * in a field. scale reads the entity's age scale from that field, so it needs extraction to have
 * happened first. The layer draws with the same pose stack, so it is scaled together with the
 * body.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelTitanophoneus;
import net.mcreator.prehistoricchange.entity.TitanophoneusEntity;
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

public class TitanophoneusRenderer extends MobRenderer<TitanophoneusEntity, LivingEntityRenderState, ModelTitanophoneus> {
	/**
	 * Holds the last extracted entity. It is null until extractRenderState runs, and scale
	 * dereferences it without a check.
	 */
	private TitanophoneusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/titanophoneus.png");

	public TitanophoneusRenderer(EntityRendererProvider.Context context) {
		// Uses the baked Titanophoneus model with a shadow radius of 2.8.
		super(context, new ModelTitanophoneus(context.bakeLayer(ModelTitanophoneus.LAYER_LOCATION)), 2.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTitanophoneus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/titanophoneus_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture as a glow that ignores world lighting, so
				// this layer stays bright in dark areas, unlike the cutout layers in the other
				// renderers.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Bakes a new model each call and poses it from the state so the glowing parts
				// follow the body's animation.
				EntityModel<LivingEntityRenderState> model = new ModelTitanophoneus(Minecraft.getInstance().getEntityModels().bakeLayer(ModelTitanophoneus.LAYER_LOCATION));
				model.setupAnim(state);
				// Whiteness 0 limits the overlay coordinates to the state's hurt tint.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(TitanophoneusEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one factor for x, y and z; with an age scale of 0.5 both the body and the glow
		// layer are drawn at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

/*
 * Draws this Dimetrodon variant with the shared Dimetrodon model and the dimetropassive texture,
 * then adds a layer that draws the same model again with the dimetroarmor texture. Each frame,
 * extractRenderState fills a plain LivingEntityRenderState and stores the entity. Scale then
 * resizes the pose stack from that entity before the body and the armor are drawn, so the two stay
 * matched.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelDimetrodon;
import net.mcreator.prehistoricchange.entity.DimetrodonArmorPassiveEntity;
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

public class DimetrodonArmorPassiveRenderer extends MobRenderer<DimetrodonArmorPassiveEntity, LivingEntityRenderState, ModelDimetrodon> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null until an
	 * extraction has run.
	 */
	private DimetrodonArmorPassiveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/dimetropassive.png");

	public DimetrodonArmorPassiveRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new ModelDimetrodon(context.bakeLayer(ModelDimetrodon.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDimetrodon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/dimetroarmor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Cutout drops pixels whose alpha is below the cutoff, and no-cull keeps back
				// faces, so clear parts of the armor texture let the body show through.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Each call bakes a fresh model from the Dimetrodon layer and poses it from the
				// current render state, so the armor follows the body's animation.
				EntityModel<LivingEntityRenderState> model = new ModelDimetrodon(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDimetrodon.LAYER_LOCATION));
				model.setupAnim(renderState);
				// Overlay with a white progress of 0, carrying only the hurt tint from the state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DimetrodonArmorPassiveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStackIn) {
		// Uniform size from the entity's age scale: 0.5 draws the body and the armor layer at half
		// size.
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

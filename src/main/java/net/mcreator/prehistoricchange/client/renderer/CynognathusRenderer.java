/*
 * Draws the Cynognathus mob from its baked model and base texture, then draws the same model again
 * with a light texture in the eyes render type. Each frame, extractRenderState fills a plain
 * LivingEntityRenderState and records the entity. Scale then sizes the pose stack from that entity
 * before the body and the layer are drawn.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelCynognathus;
import net.mcreator.prehistoricchange.entity.CynognathusEntity;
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

public class CynognathusRenderer extends MobRenderer<CynognathusEntity, LivingEntityRenderState, ModelCynognathus> {
	/**
	 * Last entity given to extractRenderState; scale reads it, so extraction must run first, and
	 * the field is null until it does.
	 */
	private CynognathusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/cynognathus.png");

	public CynognathusRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius under the mob.
		super(context, new ModelCynognathus(context.bakeLayer(ModelCynognathus.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCynognathus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/cynognathus_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the same layer location and posed from the same render
				// state on each call, so the glow lines up with the body.
				EntityModel<LivingEntityRenderState> model = new ModelCynognathus(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCynognathus.LAYER_LOCATION));
				model.setupAnim(renderState);
				// A white progress of 0 leaves only the red hurt tint held in the state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CynognathusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStackIn) {
		// Scales all three axes alike: an age scale of 0.5 halves the mob, and the layer, drawn
		// later in this pose stack, shrinks with it.
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

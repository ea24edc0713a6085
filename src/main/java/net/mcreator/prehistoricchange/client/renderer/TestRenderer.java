/*
 * Renders TestEntity with the Gorgonops model and base texture, plus one render layer that redraws
 * the model with a second texture over it. extractRenderState populates the shared render state
 * and also keeps the entity in a field. The layer builds and animates its own model from the
 * render state alone, so it follows the base model's pose on every frame.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelGorgonops;
import net.mcreator.prehistoricchange.entity.TestEntity;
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

public class TestRenderer extends MobRenderer<TestEntity, LivingEntityRenderState, ModelGorgonops> {
	/**
	 * Holds whichever entity was passed to extractRenderState last. It starts as null.
	 */
	private TestEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/gorgonops.png");

	public TestRenderer(EntityRendererProvider.Context context) {
		// Uses the baked Gorgonops model with a shadow radius of 0.9.
		super(context, new ModelGorgonops(context.bakeLayer(ModelGorgonops.LAYER_LOCATION)), 0.9f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGorgonops>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/gorgonops_domash.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Cutout without culling: the overlay's transparent pixels are not drawn, and
				// faces pointing away from the camera are kept.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Bakes a fresh model from the shared layer location on every call and poses it
				// from the state, keeping the overlay aligned with the body.
				EntityModel<LivingEntityRenderState> model = new ModelGorgonops(Minecraft.getInstance().getEntityModels().bakeLayer(ModelGorgonops.LAYER_LOCATION));
				model.setupAnim(state);
				// The overlay coordinates use whiteness 0, so this pass only picks up the state's
				// hurt flash.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(TestEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture regardless of the state passed in.
		return this.entityTexture;
	}
}

/*
 * Draws Test2Entity with the Gorgonops model and base texture, then adds a render layer that draws
 * a second Gorgonops model with its own texture on top. extractRenderState fills the shared
 * LivingEntityRenderState and keeps the entity in a field. The layer takes its pose only from the
 * render state, so the overlay moves with the base model each frame.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelGorgonops;
import net.mcreator.prehistoricchange.entity.Test2Entity;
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

public class Test2Renderer extends MobRenderer<Test2Entity, LivingEntityRenderState, ModelGorgonops> {
	/**
	 * Replaced by each extractRenderState call with the entity being extracted. It starts as null.
	 */
	private Test2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/gorgonops.png");

	public Test2Renderer(EntityRendererProvider.Context context) {
		// The Gorgonops model is baked from its layer location, and 0.9 is the shadow radius.
		super(context, new ModelGorgonops(context.bakeLayer(ModelGorgonops.LAYER_LOCATION)), 0.9f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGorgonops>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/gorgonopspriruch2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Cutout with no culling: transparent texels of the overlay are skipped, and back
				// faces are also drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A separate model instance is baked on each call and posed by setupAnim from the
				// same state as the base model, so the two line up.
				EntityModel<LivingEntityRenderState> model = new ModelGorgonops(Minecraft.getInstance().getEntityModels().bakeLayer(ModelGorgonops.LAYER_LOCATION));
				model.setupAnim(state);
				// Whiteness 0 keeps just the state's hurt tint in the overlay coordinates for this
				// pass.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Test2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same base texture for every render state.
		return this.entityTexture;
	}
}

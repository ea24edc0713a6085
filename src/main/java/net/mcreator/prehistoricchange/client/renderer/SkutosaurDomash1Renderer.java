/*
 * Draws SkutosaurDomash1Entity with the Skutosaur model and its base skin, then adds a render
 * layer that draws the same model again with an overlay texture. Each frame, extractRenderState
 * fills the shared LivingEntityRenderState and also stores the entity in a field. scale later
 * reads the entity's age scale from that field, so extraction has to run before scale is called.
 * The base model and the layer are drawn with the same pose stack, so both are sized by the same
 * scale.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelSkutosaur;
import net.mcreator.prehistoricchange.entity.SkutosaurDomash1Entity;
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

public class SkutosaurDomash1Renderer extends MobRenderer<SkutosaurDomash1Entity, LivingEntityRenderState, ModelSkutosaur> {
	/**
	 * Holds the most recently extracted entity. It is null until extractRenderState first runs,
	 * and scale uses it without a null check.
	 */
	private SkutosaurDomash1Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/skutosaur.png");

	public SkutosaurDomash1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkutosaur.LAYER_LOCATION, and 0.7 is the shadow radius.
		super(context, new ModelSkutosaur(context.bakeLayer(ModelSkutosaur.LAYER_LOCATION)), 0.7f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSkutosaur>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/skuto_guzhevoi.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Cutout means fully transparent texels of the overlay are skipped, and no culling
				// means back faces are drawn as well.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A fresh model is baked from the same layer location on every call and posed from
				// the state, so the overlay follows the same animation as the base model.
				EntityModel<LivingEntityRenderState> model = new ModelSkutosaur(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSkutosaur.LAYER_LOCATION));
				model.setupAnim(state);
				// A whiteness of 0 leaves only the hurt tint from the state in the overlay
				// coordinates, so the layer reddens together with the body.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SkutosaurDomash1Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one factor on all three axes; for example, an age scale of 0.5 halves the model and
		// its overlay layer in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

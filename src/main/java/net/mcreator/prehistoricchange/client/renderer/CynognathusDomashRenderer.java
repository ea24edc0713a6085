/*
 * Renders the mob with the cynognathus base texture, a 0.3 shadow radius and the entity's age
 * scale. An added render layer repeats the geometry with the "domash" overlay texture in a cutout,
 * no-cull render type. extractRenderState stores the entity so that scale can read its age scale,
 * so the scale call relies on that order.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelCynognathus;
import net.mcreator.prehistoricchange.entity.CynognathusDomashEntity;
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

public class CynognathusDomashRenderer extends MobRenderer<CynognathusDomashEntity, LivingEntityRenderState, ModelCynognathus> {
	/**
	 * Most recent entity handed to extractRenderState, and null until then.
	 */
	private CynognathusDomashEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/cynognathus.png");

	public CynognathusDomashRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCynognathus(context.bakeLayer(ModelCynognathus.LAYER_LOCATION)), 0.3f);
		// Runs after the main model for every frame this renderer draws.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/cynognathus_domash.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Transparent texels of the overlay are discarded so the body texture stays
				// visible beneath them. No-cull renders both sides of each face.
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A separate model is baked each call and posed from the state, so the overlay
				// matches the body's pose.
				EntityModel model = new ModelCynognathus(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCynognathus.LAYER_LOCATION));
				model.setupAnim(state);
				// The overlay uses the same packed light as the body, and white-overlay progress 0
				// leaves only the red hurt tint possible.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CynognathusDomashEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the stored entity's age scale, for example 0.5 halving every
		// dimension.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

}

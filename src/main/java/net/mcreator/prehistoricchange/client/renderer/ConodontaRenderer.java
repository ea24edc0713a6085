/*
 * Draws the mob's body with its base texture and a 0.4 shadow radius, then draws an extra layer.
 * The layer renders the same geometry again with a light texture in the eyes render type, which
 * draws at full brightness whatever packed light is passed in. No scale override exists, so the
 * base renderer's size is kept.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelConodonta;
import net.mcreator.prehistoricchange.entity.ConodontaEntity;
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

public class ConodontaRenderer extends MobRenderer<ConodontaEntity, LivingEntityRenderState, ModelConodonta> {
	private ConodontaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/conodonta.png");

	public ConodontaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelConodonta(context.bakeLayer(ModelConodonta.LAYER_LOCATION)), 0.4f);
		// Layers are drawn after the main model and receive its pose stack, packed light and
		// state.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelConodonta>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/conodonta_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type gives this pass an emissive look on top of the normally lit
				// body.
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the client's entity model set on every call instead of
				// reusing the renderer's own model. setupAnim poses it from the same state so the
				// glow follows the body.
				EntityModel model = new ModelConodonta(Minecraft.getInstance().getEntityModels().bakeLayer(ModelConodonta.LAYER_LOCATION));
				model.setupAnim(state);
				// 0 is the white-overlay progress, so only the state's red-overlay flag can tint
				// this pass.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ConodontaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}

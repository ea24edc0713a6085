/*
 * Draws the trigonotarbida mob on the client with its baked model and one fixed body texture, then
 * adds a second pass that draws a separate light texture over the same geometry. Each frame the
 * engine fills a plain LivingEntityRenderState from the entity through extractRenderState. The
 * body and the extra layer both pose themselves from that state, not from the entity, so they move
 * together.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelTrigonotarbida;
import net.mcreator.prehistoricchange.entity.TrigonotarbidaEntity;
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

public class TrigonotarbidaRenderer extends MobRenderer<TrigonotarbidaEntity, LivingEntityRenderState, ModelTrigonotarbida> {
	private TrigonotarbidaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/trigonotarbida.png");

	public TrigonotarbidaRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 1.1 blocks here.
		super(context, new ModelTrigonotarbida(context.bakeLayer(ModelTrigonotarbida.LAYER_LOCATION)), 1.1f);
		// Added layers draw after the base model and receive the render state already used to pose
		// the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTrigonotarbida>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/trigonotarbida_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing eye layers, so this
				// texture is drawn without world light dimming it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The model is baked from the same layer location and posed with setupAnim from
				// the shared state, so its parts line up with the body drawn this frame.
				EntityModel model = new ModelTrigonotarbida(Minecraft.getInstance().getEntityModels().bakeLayer(ModelTrigonotarbida.LAYER_LOCATION));
				model.setupAnim(entityRenderState);
				// White overlay progress 0 adds no flash; any hurt tint still comes from the
				// state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrigonotarbidaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture, so all trigonotarbidas share the same look.
		return entityTexture;
	}
}

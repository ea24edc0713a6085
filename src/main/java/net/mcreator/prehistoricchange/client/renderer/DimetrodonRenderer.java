/*
 * Draws the Dimetrodon mob with its model and the dimetrodon texture, with no extra layers. Each
 * frame, extractRenderState stores the entity, and scale then resizes the pose stack from that
 * entity's age scale before the model is drawn.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelDimetrodon;
import net.mcreator.prehistoricchange.entity.DimetrodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, LivingEntityRenderState, ModelDimetrodon> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null before the
	 * first extraction.
	 */
	private DimetrodonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/dimetrodon.png");

	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new ModelDimetrodon(context.bakeLayer(ModelDimetrodon.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DimetrodonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStackIn) {
		// Uniform scale: an age scale of 0.5 draws the mob at half size.
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

/*
 * Draws this Dimetrodon variant with the shared Dimetrodon model and the dimetropassive texture,
 * with no extra layers. Each frame, extractRenderState records the entity, and scale then sizes
 * the model from that entity's age scale.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelDimetrodon;
import net.mcreator.prehistoricchange.entity.DimetrodonPassiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonPassiveRenderer extends MobRenderer<DimetrodonPassiveEntity, LivingEntityRenderState, ModelDimetrodon> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null before the
	 * first extraction.
	 */
	private DimetrodonPassiveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/dimetropassive.png");

	public DimetrodonPassiveRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new ModelDimetrodon(context.bakeLayer(ModelDimetrodon.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DimetrodonPassiveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStackIn) {
		// An age scale of 0.5 halves the model on all three axes.
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

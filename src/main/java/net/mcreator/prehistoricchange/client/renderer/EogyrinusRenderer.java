/*
 * Renders EogyrinusEntity mobs using ModelEogyrinus and a single texture. extractRenderState keeps
 * the entity being drawn in a field, and scale reads that field to size the model. So extraction
 * must happen first for each entity.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelEogyrinus;
import net.mcreator.prehistoricchange.entity.EogyrinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EogyrinusRenderer extends MobRenderer<EogyrinusEntity, LivingEntityRenderState, ModelEogyrinus> {
	/**
	 * Holds the entity from the latest extractRenderState. It starts null and is reused for every
	 * entity this renderer draws.
	 */
	private EogyrinusEntity entity = null;
	/**
	 * Returned unchanged by getTextureLocation for every state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/eogyrinus.png");

	public EogyrinusRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelEogyrinus from its layer key, with a shadow radius of 0.5f.
		super(context, new ModelEogyrinus(context.bakeLayer(ModelEogyrinus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EogyrinusEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A single getAgeScale value is used on all three axes, so proportions hold; 2 would
		// double each dimension.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

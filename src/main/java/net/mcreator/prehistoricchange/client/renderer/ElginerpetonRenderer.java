/*
 * Draws ElginerpetonEntity mobs with the ModelElginerpeton model and one texture.
 * extractRenderState records the entity, and scale reads it to resize the model. For each entity,
 * scale must come after its extraction.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelElginerpeton;
import net.mcreator.prehistoricchange.entity.ElginerpetonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElginerpetonRenderer extends MobRenderer<ElginerpetonEntity, LivingEntityRenderState, ModelElginerpeton> {
	/**
	 * Set by each extractRenderState call and null before the first. It is shared by all entities
	 * this renderer handles.
	 */
	private ElginerpetonEntity entity = null;
	/**
	 * The fixed texture that getTextureLocation returns for every render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/elginerpeton.png");

	public ElginerpetonRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the Active and Passive renderers, with a 0.5f shadow radius.
		super(context, new ModelElginerpeton(context.bakeLayer(ModelElginerpeton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElginerpetonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The getAgeScale result scales x, y and z alike; 0.5 would halve the model in each
		// direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

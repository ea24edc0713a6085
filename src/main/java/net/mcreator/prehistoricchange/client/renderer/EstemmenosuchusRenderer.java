/*
 * Draws EstemmenosuchusEntity mobs with ModelEstemmenosuchus and a fixed texture.
 * extractRenderState stores the entity, and scale reads it back to size the model. For every
 * entity, extraction must therefore come before scaling.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelEstemmenosuchus;
import net.mcreator.prehistoricchange.entity.EstemmenosuchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EstemmenosuchusRenderer extends MobRenderer<EstemmenosuchusEntity, LivingEntityRenderState, ModelEstemmenosuchus> {
	/**
	 * Written by extractRenderState, read by scale, and null before the first extraction. It is
	 * shared by every entity this renderer draws.
	 */
	private EstemmenosuchusEntity entity = null;
	/**
	 * The single texture this renderer hands out for every state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/estemmenosuchus.png");

	public EstemmenosuchusRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelEstemmenosuchus from its layer key and passes 0.5f as the shadow radius.
		super(context, new ModelEstemmenosuchus(context.bakeLayer(ModelEstemmenosuchus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EstemmenosuchusEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The getAgeScale factor is applied evenly on all axes; 0.5 halves the height, width and
		// depth together.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

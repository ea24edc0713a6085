/*
 * Draws the Edafosaur egg entity with its egg model and the eggedafo texture, and casts no shadow.
 * It does not override scale, so the egg keeps the model's size.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelEggEdafo;
import net.mcreator.prehistoricchange.entity.EggEdafosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EggEdafosRenderer extends MobRenderer<EggEdafosEntity, LivingEntityRenderState, ModelEggEdafo> {
	/**
	 * Set to the last entity passed to extractRenderState; no other method here reads it.
	 */
	private EggEdafosEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/eggedafo.png");

	public EggEdafosRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new ModelEggEdafo(context.bakeLayer(ModelEggEdafo.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EggEdafosEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each egg gets the eggedafo texture.
		return entityTexture;
	}
}

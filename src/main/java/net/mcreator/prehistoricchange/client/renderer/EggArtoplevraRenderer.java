/*
 * Draws the Artoplevra egg entity with its own egg model and texture, casting no shadow. It does
 * not override scale, so the egg keeps the model's size whatever state the entity is in, and every
 * egg uses the same texture.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelEggArtoplevra;
import net.mcreator.prehistoricchange.entity.EggArtoplevraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EggArtoplevraRenderer extends MobRenderer<EggArtoplevraEntity, LivingEntityRenderState, ModelEggArtoplevra> {
	/**
	 * Set to the last entity passed to extractRenderState; no other method here reads it.
	 */
	private EggArtoplevraEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/eggartoplevra.png");

	public EggArtoplevraRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new ModelEggArtoplevra(context.bakeLayer(ModelEggArtoplevra.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EggArtoplevraEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each egg gets the eggartoplevra texture.
		return entityTexture;
	}
}

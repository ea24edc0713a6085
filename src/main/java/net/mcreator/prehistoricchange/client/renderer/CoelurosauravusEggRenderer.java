/*
 * Renders the entity with its baked model and one texture, with no shadow and no size change. The
 * base renderer fills the state from the entity during extractRenderState, and drawing then uses
 * only that state and the fixed texture.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelCoelurosauravus_Egg;
import net.mcreator.prehistoricchange.entity.CoelurosauravusEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoelurosauravusEggRenderer extends MobRenderer<CoelurosauravusEggEntity, LivingEntityRenderState, ModelCoelurosauravus_Egg> {
	private CoelurosauravusEggEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/coelurosauravus_egg.png");

	public CoelurosauravusEggRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new ModelCoelurosauravus_Egg(context.bakeLayer(ModelCoelurosauravus_Egg.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoelurosauravusEggEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the extracted entity alongside the state, but no method in this class reads it
		// back.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and returns one texture for all instances.
		return entityTexture;
	}

}

/*
 * Renders the entity with the baked ModelIkraDunkleostei geometry and a fixed texture path, with
 * no shadow and no scale override. extractRenderState passes the entity to the base renderer to
 * fill the state before storing it.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelIkraDunkleostei;
import net.mcreator.prehistoricchange.entity.CaviarEryopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaviarEryopsRenderer extends MobRenderer<CaviarEryopsEntity, LivingEntityRenderState, ModelIkraDunkleostei> {
	private CaviarEryopsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/ikraeriops.png");

	public CaviarEryopsRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelIkraDunkleostei's layer location. A shadow radius of 0f casts
		// no shadow.
		super(context, new ModelIkraDunkleostei(context.bakeLayer(ModelIkraDunkleostei.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaviarEryopsEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds, so every instance looks identical.
		return entityTexture;
	}

}

/*
 * Draws the vivaskia mob on the client with its baked model, one fixed texture and a 1.2-block
 * shadow radius. It uses a plain LivingEntityRenderState, which extractRenderState fills from the
 * entity each frame.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelVivaksia;
import net.mcreator.prehistoricchange.entity.VivaskiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VivaskiaRenderer extends MobRenderer<VivaskiaEntity, LivingEntityRenderState, ModelVivaksia> {
	private VivaskiaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/vivaksia.png");

	public VivaskiaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model geometry from its registered layer location; 1.2f sets the shadow
		// radius.
		super(context, new ModelVivaksia(context.bakeLayer(ModelVivaksia.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VivaskiaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, so there are no per-entity variants.
		return entityTexture;
	}
}

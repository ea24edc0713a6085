/*
 * Draws the Edafosaur mob with its model and one fixed texture, with no extra layers. Each frame,
 * extractRenderState stores the entity, and scale then resizes the pose stack from that entity's
 * age scale before the model is drawn.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelEdafosaur;
import net.mcreator.prehistoricchange.entity.EdafosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EdafosaurRenderer extends MobRenderer<EdafosaurEntity, LivingEntityRenderState, ModelEdafosaur> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null before the
	 * first extraction.
	 */
	private EdafosaurEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/edafosaur.png");

	public EdafosaurRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius.
		super(context, new ModelEdafosaur(context.bakeLayer(ModelEdafosaur.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EdafosaurEntity entity, LivingEntityRenderState state, float partialTicks) {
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

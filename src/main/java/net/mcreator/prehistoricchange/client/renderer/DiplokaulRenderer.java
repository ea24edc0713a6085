/*
 * Draws the Diplokaul mob with its model and one fixed texture, with no extra layers. Each frame,
 * extractRenderState stores the entity, and scale then resizes the pose stack from that entity's
 * age scale before the model is drawn.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelDiplokaul;
import net.mcreator.prehistoricchange.entity.DiplokaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiplokaulRenderer extends MobRenderer<DiplokaulEntity, LivingEntityRenderState, ModelDiplokaul> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null before the
	 * first extraction.
	 */
	private DiplokaulEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/diplokaul.png");

	public DiplokaulRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius.
		super(context, new ModelDiplokaul(context.bakeLayer(ModelDiplokaul.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiplokaulEntity entity, LivingEntityRenderState state, float partialTicks) {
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

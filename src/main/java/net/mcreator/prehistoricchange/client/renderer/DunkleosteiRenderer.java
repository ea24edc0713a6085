/*
 * Draws the Dunkleostei mob with its model and one fixed texture, with no extra layers. Each
 * frame, extractRenderState stores the entity, and scale then resizes the pose stack from that
 * entity's age scale before the model is drawn.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelDunkleostei;
import net.mcreator.prehistoricchange.entity.DunkleosteiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteiRenderer extends MobRenderer<DunkleosteiEntity, LivingEntityRenderState, ModelDunkleostei> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null before the
	 * first extraction.
	 */
	private DunkleosteiEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/dunkleostei.png");

	public DunkleosteiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no shadow is drawn under this mob.
		super(context, new ModelDunkleostei(context.bakeLayer(ModelDunkleostei.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DunkleosteiEntity entity, LivingEntityRenderState state, float partialTicks) {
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

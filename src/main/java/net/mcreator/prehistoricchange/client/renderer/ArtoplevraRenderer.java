/*
 * Renders the mob with a baked model, one fixed texture and a 1.0 shadow radius. It sizes the mob
 * by the entity's age scale. scale reads the entity stored by the latest extractRenderState rather
 * than anything in the render state, so that call must precede it.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelArtoplevra;
import net.mcreator.prehistoricchange.entity.ArtoplevraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArtoplevraRenderer extends MobRenderer<ArtoplevraEntity, LivingEntityRenderState, ModelArtoplevra> {
	/**
	 * Last entity passed to extractRenderState, and null until then. scale dereferences it.
	 */
	private ArtoplevraEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/artoplevra.png");

	public ArtoplevraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArtoplevra(context.bakeLayer(ModelArtoplevra.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArtoplevraEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the age scale equally on x, y and z, so the model grows or shrinks without
		// stretching.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

}

/*
 * Draws the trilobit mob with its baked model and one fixed texture, scaling the whole model by
 * the entity's age factor. extractRenderState fills the render state and also keeps the entity
 * itself in a field. scale later reads that field, so within a frame extraction has to happen
 * before scaling.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.Modeltrilobit;
import net.mcreator.prehistoricchange.entity.TrilobitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrilobitRenderer extends MobRenderer<TrilobitEntity, LivingEntityRenderState, Modeltrilobit> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first one,
	 * which scale relies on.
	 */
	private TrilobitEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/trilobit.png");

	public TrilobitRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks.
		super(context, new Modeltrilobit(context.bakeLayer(Modeltrilobit.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrilobitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applying the same factor on all three axes keeps proportions; an age scale of 0.5 draws
		// the trilobit at half size, and its shadow radius is not changed here.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

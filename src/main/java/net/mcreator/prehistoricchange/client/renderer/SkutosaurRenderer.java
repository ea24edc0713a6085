/*
 * Renders SkutosaurEntity with the Skutosaur model and a single skin, with no extra layers.
 * extractRenderState records the entity, and scale then reads its age scale, so scale depends on
 * extraction having run first.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelSkutosaur;
import net.mcreator.prehistoricchange.entity.SkutosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkutosaurRenderer extends MobRenderer<SkutosaurEntity, LivingEntityRenderState, ModelSkutosaur> {
	/**
	 * Holds the last extracted entity. It stays null until extractRenderState runs, and scale
	 * dereferences it directly.
	 */
	private SkutosaurEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/skutosaur.png");

	public SkutosaurRenderer(EntityRendererProvider.Context context) {
		// The third argument sets a shadow radius of 0.7.
		super(context, new ModelSkutosaur(context.bakeLayer(ModelSkutosaur.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SkutosaurEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling on all axes; an age scale of 2 doubles the model in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

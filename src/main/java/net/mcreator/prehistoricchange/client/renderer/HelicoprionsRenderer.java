/*
 * Renders the Helicoprion on the client with its model, one texture and no shadow, and sizes each
 * one by the entity's age factor. extractRenderState fills the state and records the entity in a
 * field. scale, invoked by the base renderer during the draw, reads getAgeScale from that recorded
 * entity. Because scale depends on that field, extractRenderState must run before drawing.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelHelicoprion;
import net.mcreator.prehistoricchange.entity.HelicoprionsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HelicoprionsRenderer
        extends MobRenderer<HelicoprionsEntity, LivingEntityRenderState, ModelHelicoprion> {

    private HelicoprionsEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/helicoprion.png");

    public HelicoprionsRenderer(EntityRendererProvider.Context context) {
        // The 0.0f shadow radius means no shadow is drawn under the body.
        super(context, new ModelHelicoprion(context.bakeLayer(ModelHelicoprion.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(HelicoprionsEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }

    /**
     * Scaling is uniform on x, y and z: a factor of 0.25 gives a quarter-size copy with unchanged
     * proportions.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

}

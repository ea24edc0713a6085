/*
 * Renders the Guyua on the client with its model, one fixed texture and no shadow, and scales each
 * one by an age factor taken from the entity. extractRenderState copies entity data into the state
 * and stores the entity in a field. scale, called later by the base renderer, reads getAgeScale
 * from that field and applies it evenly on all three axes.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelGuiua;
import net.mcreator.prehistoricchange.entity.GuyuaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuyuaRenderer
extends MobRenderer<GuyuaEntity, LivingEntityRenderState, ModelGuiua> {
    private  GuyuaEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/guyua.png");

    public GuyuaRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no ground shadow is drawn.
        super(context, new ModelGuiua(context.bakeLayer(ModelGuiua.LAYER_LOCATION)), 0.0f);
    }

    public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }

    public void extractRenderState(GuyuaEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }

    /**
     * A factor of 2.0 would double every axis, and 1.0 leaves the model at its baked size.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    
}

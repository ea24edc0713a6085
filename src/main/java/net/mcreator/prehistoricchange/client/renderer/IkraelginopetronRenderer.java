/*
 * Renders the Ikraelginopetron entity on the client with the shared ModelIkraDunkleostei geometry
 * and its own texture. Unlike the other Ikra renderers here, it casts a 0.5-block shadow. The game
 * creates a state, fills it in extractRenderState, and draws the model with the texture from
 * getTextureLocation, with no layers or extra scaling.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelIkraDunkleostei;
import net.mcreator.prehistoricchange.entity.IkraelginopetronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IkraelginopetronRenderer
        extends MobRenderer<IkraelginopetronEntity, LivingEntityRenderState, ModelIkraDunkleostei> {
    private  IkraelginopetronEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/ikraelgenopeton.png");

    public IkraelginopetronRenderer(EntityRendererProvider.Context context) {
        // The 0.5f radius gives a half-block shadow, where the other Ikra renderers use 0.0f.
        super(context, new ModelIkraDunkleostei(context.bakeLayer(ModelIkraDunkleostei.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }

    public void extractRenderState(IkraelginopetronEntity entity, LivingEntityRenderState state, float partialTick){
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }
    
    /**
     * Returns this one texture no matter what the state holds.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state){ return this.entityTexture; }

}

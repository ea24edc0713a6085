/*
 * Renders the IkraEogyrinuss entity on the client using the shared ModelIkraDunkleostei geometry,
 * a texture of its own and no shadow. Each frame the game creates a state, fills it in
 * extractRenderState, and draws the model with the texture from getTextureLocation. Because
 * nothing else is overridden, the model keeps its baked size and has no extra layers.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelIkraDunkleostei;
import net.mcreator.prehistoricchange.entity.IkraEogyrinussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IkraEogyrinussRenderer
extends MobRenderer<IkraEogyrinussEntity, LivingEntityRenderState, ModelIkraDunkleostei> {
    private  IkraEogyrinussEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/ikragyrin.png");

    public IkraEogyrinussRenderer(EntityRendererProvider.Context context) {
        // The 0.0f argument disables the ground shadow.
        super(context, new ModelIkraDunkleostei(context.bakeLayer(ModelIkraDunkleostei.LAYER_LOCATION)), 0.0f);
    }

    public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }

    public void extractRenderState(IkraEogyrinussEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    /**
     * One texture serves every state.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }

    
}

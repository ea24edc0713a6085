/*
 * Renders the IkraDiplocaulus entity on the client with the ModelIkraDunkleostei geometry it
 * shares with the other Ikra renderers, its own texture and no shadow. Each frame a state is
 * created, filled from the entity by extractRenderState, and drawn with the texture from
 * getTextureLocation. No layers or scaling are added, so the model appears at its baked size.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelIkraDunkleostei;
import net.mcreator.prehistoricchange.entity.IkraDiplocaulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IkraDiplocaulusRenderer
        extends MobRenderer<IkraDiplocaulusEntity, LivingEntityRenderState, ModelIkraDunkleostei> {

    private IkraDiplocaulusEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/ikradiplocaul.png");

    public IkraDiplocaulusRenderer(EntityRendererProvider.Context context) {
        // Shares the model layer with the other Ikra renderers, and 0.0f means no shadow.
        super(context, new ModelIkraDunkleostei(context.bakeLayer(ModelIkraDunkleostei.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(IkraDiplocaulusEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }
    
    /**
     * Every instance gets this one texture, since the state is not read.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }

}

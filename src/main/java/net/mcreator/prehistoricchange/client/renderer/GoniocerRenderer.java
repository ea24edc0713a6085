/*
 * Renders the Goniocer on the client as a plain mob. It uses one model baked from its layer
 * location, one fixed texture, a 0.8-block shadow and no extra layers. The game creates an empty
 * state with createRenderState and fills it from the entity in extractRenderState. It then draws
 * the model with the texture from getTextureLocation.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelGoniocer;
import net.mcreator.prehistoricchange.entity.GoniocerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoniocerRenderer
        extends MobRenderer<GoniocerEntity, LivingEntityRenderState, ModelGoniocer> {

    private GoniocerEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/goniocer.png");

    public GoniocerRenderer(EntityRendererProvider.Context context) {
        // The 0.8f argument sets the shadow radius in blocks.
        super(context, new ModelGoniocer(context.bakeLayer(ModelGoniocer.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(GoniocerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }
    /**
     * The state is ignored, so every Goniocer gets the same texture.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }


}

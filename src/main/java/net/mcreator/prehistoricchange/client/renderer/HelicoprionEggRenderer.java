/*
 * Renders the Helicoprion egg on the client using the egg model baked from ModelAkulaEgg's layer
 * location and a single texture, with no shadow. The game creates an empty state, fills it from
 * the entity through extractRenderState, and then draws the model with the texture returned by
 * getTextureLocation. No scaling or layers are added, so every egg shows at the model's baked
 * size.
 */
package net.mcreator.prehistoricchange.client.renderer;

import net.mcreator.prehistoricchange.client.model.ModelAkulaEgg;
import net.mcreator.prehistoricchange.entity.HelicoprionEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HelicoprionEggRenderer
extends MobRenderer<HelicoprionEggEntity, LivingEntityRenderState, ModelAkulaEgg> {
    private  HelicoprionEggEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/helikoprionegg.png");

    public HelicoprionEggRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f turns the ground shadow off.
        super(context, new ModelAkulaEgg(context.bakeLayer(ModelAkulaEgg.LAYER_LOCATION)), 0.0f);
    }

    public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }

    public void extractRenderState(HelicoprionEggEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    /**
     * This ignores the state and gives every egg the same texture.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }

    
}

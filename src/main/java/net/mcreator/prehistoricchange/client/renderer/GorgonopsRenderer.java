/*
 * Renders the Gorgonops on the client with its model, one fixed texture and a 0.9-block shadow,
 * and resizes each one by an age factor from the entity. extractRenderState runs before drawing
 * and stores the entity in a field. scale, which the base renderer calls while drawing, reads
 * getAgeScale from that field. The order matters: scale relies on extractRenderState having run
 * for the entity being drawn.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricchange.client.model.ModelGorgonops;
import net.mcreator.prehistoricchange.entity.GorgonopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GorgonopsRenderer
        extends MobRenderer<GorgonopsEntity, LivingEntityRenderState, ModelGorgonops> {

    private GorgonopsEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/gorgonops.png");

    public GorgonopsRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGorgonops(context.bakeLayer(ModelGorgonops.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(GorgonopsEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale reads this field, so it must be set before drawing starts.
        this.entity = entity;
    }
    
    public ResourceLocation getTextureLocation(LivingEntityRenderState state){ return this.entityTexture; }

    /**
     * The same factor goes on all three axes, so proportions hold: a factor of 0.5 halves height,
     * width and length alike.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

}

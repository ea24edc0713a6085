/*
 * Draws the taming-active Estemmenosuchus on the client: a mob renderer with the Estemmenosuchus
 * model and base texture, plus one render layer that draws the same geometry again with a second
 * texture over it. The game first calls createRenderState, then extractRenderState to copy entity
 * data into that state. It then draws the base model and afterwards the layer, both under the same
 * pose transforms. The layer reads only the render state, so its animation matches the base pass
 * in the same frame.
 */
package net.mcreator.prehistoricchange.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricchange.client.model.ModelEstemmenosuchus;
import net.mcreator.prehistoricchange.entity.EstemmenosuchusTamingActiveEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EstemmenosuchusTamingActiveRenderer
extends MobRenderer<EstemmenosuchusTamingActiveEntity, LivingEntityRenderState, ModelEstemmenosuchus> {
    private  EstemmenosuchusTamingActiveEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("prehistoric_change:textures/entities/estemmenosuchus.png");

    public EstemmenosuchusTamingActiveRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, 1.5 blocks here.
        super(context, new ModelEstemmenosuchus(context.bakeLayer(ModelEstemmenosuchus.LAYER_LOCATION)), 1.5f);
        // The layer is added after super(), so each frame it is drawn after the base model and its
        // texture lands on top of the base texture.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEstemmenosuchus>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistoric_change:textures/entities/estemmenosuchusactive.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
                // Cutout keeps only opaque pixels and no-cull draws both faces, so transparent
                // areas of the overlay leave the base texture showing through.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                // The model is baked from the same layer location as the base model, so every part
                // lines up with the base geometry.
                ModelEstemmenosuchus submodel = new ModelEstemmenosuchus(Minecraft.getInstance().getEntityModels().bakeLayer(ModelEstemmenosuchus.LAYER_LOCATION));
                submodel.setupAnim(renderState);
                // Overlay coords come from the state's hurt flag, with 0.0f as the white-flash
                // amount, so the layer tints red together with the base model.
                submodel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
            }
        });
    }

    public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }

    /**
     * super runs first so the state already holds position, rotation and limb data before the base
     * model and the layer read it.
     */
    public void extractRenderState(EstemmenosuchusTamingActiveEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return this.entityTexture; }

    
}

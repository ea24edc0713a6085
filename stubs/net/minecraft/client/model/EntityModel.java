// Stand-in for Minecraft's EntityModel (with Model's members): renderToBuffer draws its root part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;

	protected EntityModel(ModelPart root) {
		this(root, RenderType::entityCutoutNoCull);
	}

	protected EntityModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation location) {
		return this.renderType.apply(location);
	}

	/**
	 * Empty in this stub, so each part keeps whatever pose it last had; Minecraft's version first
	 * resets every part to its initial pose.
	 */
	public void setupAnim(T state) {
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		this.renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		this.root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}

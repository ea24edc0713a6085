/*
 * Describes one static cuboid part for a living entity's model. createBodyLayer puts thirteen
 * boxes on a root child named bone, with no rotated children, and the constructor looks bone up by
 * that name. setupAnim copies the render state's walk, age and look values into locals each frame.
 */
package net.mcreator.prehistoricchange.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelKameroceras extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "model_kameroceras"), "main");
	public final ModelPart bone;

	public ModelKameroceras(ModelPart root) {
		super(root);
		// getChild looks up the name given to addOrReplaceChild, so the two strings must stay
		// identical.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.getRoot();
		// The first four boxes share z -80..-64 and form a closed frame: plates at y -19..-17 and
		// -11..-9, and walls at x 5..7 and -7..-5 over y -17..-11, leaving a 10 by 6 opening. The
		// boxes span z -80 to 80, since the rear box starts at 41 with depth 39. That is 160
		// units, or ten blocks at 16 units each.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 135).addBox(-7.0F, -11.0F, -80.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(60, 135).addBox(-7.0F, -19.0F, -80.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(136, 11).addBox(5.0F, -17.0F, -80.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(136, 33).addBox(-7.0F, -17.0F, -80.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(134, 117).addBox(-9.0F, -22.0F, -64.0F, 18.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(136, 0).addBox(-9.0F, -25.0F, -52.0F, 18.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 55).addBox(9.0F, -25.0F, -52.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(120, 150).addBox(-12.0F, -25.0F, -52.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(134, 68).addBox(-5.0F, -19.0F, 41.0F, 10.0F, 10.0F, 39.0F, new CubeDeformation(0.0F))
						.texOffs(0, 68).addBox(-10.0F, -24.0F, -6.0F, 20.0F, 20.0F, 47.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-15.0F, -30.0F, -44.0F, 30.0F, 30.0F, 38.0F, new CubeDeformation(0.0F))
						.texOffs(120, 135).addBox(9.0F, -19.0F, -54.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(142, 150).addBox(-10.0F, -19.0F, -54.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(mesh, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}

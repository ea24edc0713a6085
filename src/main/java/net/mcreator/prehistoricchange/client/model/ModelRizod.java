/*
 * Builds a static cuboid model for a living entity. createBodyLayer puts twelve boxes and two
 * z-rotated children on one root child, bone, over a 256 by 256 texture. The constructor reads
 * bone back from the baked root by name, and setupAnim copies the walk, age and look values out of
 * the render state.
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

public class ModelRizod extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "model_rizod"), "main");
	public final ModelPart bone;

	public ModelRizod(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.getRoot();
		// The +24 pivot puts part-space y 0 at model y 24, and most boxes end there. The 2 by 4 by
		// 8 box at (-1, 0, 6) instead spans y 0..4, reaching below that line. Along z the boxes
		// run from -43 to 51 (46 + 5).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -20.0F, -21.0F, 22.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(0, 98).addBox(-10.0F, -19.0F, -29.0F, 20.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(56, 105).addBox(-8.0F, -17.0F, -39.0F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(108, 105).addBox(-6.0F, -6.0F, -39.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(112, 0).addBox(-6.0F, -13.0F, -43.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 125).addBox(-4.0F, -6.0F, -43.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 54).addBox(-8.0F, -14.0F, 13.0F, 16.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(92, 54).addBox(-3.0F, -17.0F, 15.0F, 6.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(112, 11).addBox(-3.0F, -13.0F, 46.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 28).addBox(-1.0F, -22.0F, 8.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(24, 125).addBox(-1.0F, 0.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 126).addBox(-1.0F, -23.0F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The children tilt about z by -0.9599 and +0.9599 rad, about 55 degrees each way. Their
		// pivots (-14, 6, -1) and (10, 0, -1), and their first boxes' x origins of 4 and -1, are
		// set separately rather than reflected.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 98).addBox(4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(108, 121).addBox(-1.0F, -2.0F, -18.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.9599F));
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 98).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 42).addBox(-1.0F, -2.0F, -18.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.9599F));
		return LayerDefinition.create(mesh, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity moves and walkAnimationSpeed gives the current
		// walk strength. ageInTicks is the age including partial ticks, and yRot and xRot carry
		// the head's yaw and pitch.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}

/*
 * Builds a static cuboid mesh for a living entity's client model. createBodyLayer hangs seventeen
 * boxes and four rotated children on a single root child, bone, over a 256 by 256 texture. The
 * constructor takes the root baked from that definition and fetches bone by name. setupAnim reads
 * the render state's walk, age and look values each frame.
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

public class ModelHelicoprion extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "model_helicoprion"), "main");
	public final ModelPart bone;

	public ModelHelicoprion(ModelPart root) {
		super(root);
		// Only bone is kept as a field. The four cube_r children are reached through bone, so any
		// transform on bone carries them along.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.getRoot();
		// Each texOffs sets the texture corner for the addBox after it, and addBox takes a minimum
		// corner and then sizes. For example, the first box at (-11, -20, -20) sized 22, 20, 42
		// spans x -11..11, y -20..0 and z -20..22. The boxes run along z from -45 to 44 (22 + 22).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -20.0F, -20.0F, 22.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
						.addBox(-5.0F, -15.0F, 22.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(64, 62)
						.addBox(-10.0F, -18.0F, -29.0F, 20.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(64, 81)
						.addBox(-8.0F, -8.0F, -29.0F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 94)
						.addBox(-7.0F, -18.0F, -38.0F, 14.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(46, 107)
						.addBox(-5.0F, -5.0F, -38.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(104, 107)
						.addBox(-5.0F, -18.0F, -44.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 120)
						.addBox(-2.0F, -7.0F, -44.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 94)
						.addBox(-1.0F, -8.0F, -39.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 94)
						.addBox(-1.0F, -8.0F, -41.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 96)
						.addBox(-1.0F, -8.0F, -43.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 96)
						.addBox(-1.0F, -7.0F, -45.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 96)
						.addBox(-1.0F, -5.0F, -45.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 88)
						.addBox(-1.0F, -3.0F, -45.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 94)
						.addBox(-1.0F, -7.0F, -38.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 113)
						.addBox(-1.0F, -34.0F, -7.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 121)
						.addBox(-1.0F, -27.0F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r3 turn about z by 0.4363 rad, about 25 degrees. cube_r2, at positive x,
		// tilts positive, while cube_r1 and cube_r3, at negative x, tilt negative, so the two
		// sides lean as mirror images.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(114, 81).addBox(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 3.0F, -10.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 113).addBox(-2.0F, -2.0F, -1.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(46, 98)
						.addBox(-2.0F, -2.0F, -8.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(94, 98).addBox(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, 6.0F, -17.0F, 0.0F, 0.0F, -0.4363F));
		// cube_r4 pitches about x by -0.1309 rad instead. Its box begins 38 units along z, so even
		// this small angle shifts it about 5 units (38 × sin 0.1309 ≈ 4.96).
		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(84, 107).addBox(-2.0F, -25.0F, 38.0F, 4.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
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

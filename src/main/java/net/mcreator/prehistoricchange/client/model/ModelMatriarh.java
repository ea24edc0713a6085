/*
 * Defines a three-part cuboid model in which two parts follow the walk cycle. createBodyLayer
 * places Rkrilo, Lkrilo and bone as sibling children of the root, with two pitched boxes under
 * bone, and the constructor fetches all three by name. Each frame setupAnim reads the render state
 * and sets the z angles of Rkrilo and Lkrilo from the walk position and speed. It never touches
 * bone.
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
import net.minecraft.util.Mth;

public class ModelMatriarh extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "model_matriarh"), "main");
	public final ModelPart Rkrilo;
	public final ModelPart Lkrilo;
	public final ModelPart bone;

	public ModelMatriarh(ModelPart root) {
		super(root);
		// Rkrilo and Lkrilo hang off the root rather than off bone, so a transform on bone leaves
		// them in place.
		this.Rkrilo = root.getChild("Rkrilo");
		this.Lkrilo = root.getChild("Lkrilo");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.getRoot();
		// Rkrilo's boxes extend only toward negative x from its pivot, and Lkrilo's only toward
		// positive x, so a z rotation swings each outer end around its inner edge. The pivots at x
		// ±12, y -72 lie on the side faces of bone's 24-wide main box at its top edge (-96 + 24 =
		// -72).
		PartDefinition Rkrilo = partdefinition.addOrReplaceChild("Rkrilo", CubeListBuilder.create().texOffs(132, 0).addBox(-36.0F, 0.0F, 0.0F, 32.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(184, 40).addBox(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -72.0F, -15.0F));
		PartDefinition Lkrilo = partdefinition.addOrReplaceChild("Lkrilo", CubeListBuilder.create().texOffs(184, 32).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 16).addBox(4.0F, 0.0F, 0.0F, 32.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -72.0F, -15.0F));
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 101).addBox(-12.0F, -96.0F, -32.0F, 24.0F, 46.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(132, 32).addBox(-6.0F, -96.0F, -46.0F, 12.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(168, 96).addBox(6.0F, -94.0F, -42.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(168, 112).addBox(-9.0F, -94.0F, -42.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(164, 172).addBox(5.0F, -100.0F, -34.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(168, 64).addBox(5.0F, -100.0F, -49.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(168, 80).addBox(-6.0F, -100.0F, -49.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(184, 48).addBox(-6.0F, -100.0F, -34.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 64).addBox(-13.0F, -81.0F, -42.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(132, 100).addBox(-13.0F, -68.0F, -42.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(132, 136).addBox(-13.0F, -55.0F, -42.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(132, 154).addBox(9.0F, -55.0F, -42.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(132, 118).addBox(9.0F, -68.0F, -42.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(168, 147).addBox(-13.0F, -81.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 172).addBox(-13.0F, -68.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(164, 179).addBox(-13.0F, -55.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(180, 179).addBox(9.0F, -55.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(148, 172).addBox(9.0F, -68.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(168, 163).addBox(9.0F, -81.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 82).addBox(9.0F, -81.0F, -42.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Both children pitch by -0.5236 rad, about -30 degrees, about x, around pivots given
		// relative to bone. cube_r2's 32 by 67 by 34 box is the largest in the model.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(168, 128).addBox(-2.0F, -15.0F, -22.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, -19.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -67.0F, -22.0F, 32.0F, 67.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -24.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.create(mesh, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// wings flap in opposite phase while walking
		this.Lkrilo.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so Rkrilo gets the negative of Lkrilo's angle: at position
		// 0 and speed 0.5 they get 0.5 and -0.5 rad. Because the two parts extend in opposite x
		// directions, opposite angles shift both outer ends equally in y. A tip at x 36 under θ
		// moves 36·sin θ, and one at x -36 under -θ moves the same amount.
		this.Rkrilo.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

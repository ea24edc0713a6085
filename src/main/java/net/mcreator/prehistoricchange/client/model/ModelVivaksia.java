/*
 * Builds a static mesh for an entity model and names the layer location it is registered under.
 * createBodyLayer puts every box on one part called "bone" on a 256 by 256 texture. The
 * constructor looks that part up by the same name, so the two strings must match. setupAnim moves
 * no part, so the mesh always draws in its baked pose.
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

public class ModelVivaksia extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this id to bakeLayer to get the root part that createBodyLayer defined.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_change", "model_vivaksia"), "main");
	public final ModelPart bone;
	public ModelVivaksia(ModelPart root) {
		super(root);
		// getChild fails if the mesh has no child of this name, so renaming the part in
		// createBodyLayer means changing it here too.
		this.bone = root.getChild("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three slabs step inward as they rise: 42 by 48 from y -6 to 0, 34 by 40 from -12 to -6,
		// and 26 by 32 from -22 to -12. The ten 1-wide plates stand on the top slab's edge columns
		// at x 12..13 and -13..-12. Each plate rises from -22 to -40, -37 or -34. The offset of 24
		// puts the bottom face at y 24.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -6.0F, -24.0F, 42.0F, 6.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-17.0F, -12.0F, -20.0F, 34.0F, 6.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(0, 100).addBox(-13.0F, -22.0F, -16.0F, 26.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(116, 100).addBox(12.0F, -40.0F, -2.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 100).addBox(12.0F, -37.0F, 5.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 100).addBox(-13.0F, -37.0F, 5.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 119).addBox(12.0F, -37.0F, -9.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 138).addBox(12.0F, -34.0F, -16.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 142).addBox(-13.0F, -34.0F, -16.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 138).addBox(12.0F, -34.0F, 12.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(10, 142).addBox(-13.0F, -34.0F, 12.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 119).addBox(-13.0F, -37.0F, -9.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(116, 122).addBox(-13.0F, -40.0F, -2.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are divided by this size, so it must match the texture image that the texOffs
		// corners above point into.
		return LayerDefinition.create(meshdefinition, 256, 256);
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

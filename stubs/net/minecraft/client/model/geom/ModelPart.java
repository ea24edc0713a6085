// Stand-in for Minecraft's ModelPart: keeps its cubes, children and pose; render records each cube on the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * This stub adds one vertex per cube, at its minimum corner, and ignores pose, light, overlay
	 * and color; Minecraft's version applies the part's pose and draws each cube's faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart.Cube cube : this.cubes)
			buffer.addVertex(poseStack.last(), cube.minX, cube.minY, cube.minZ);
		for (ModelPart child : this.children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;

		public Cube(float minX, float minY, float minZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
		}
	}
}

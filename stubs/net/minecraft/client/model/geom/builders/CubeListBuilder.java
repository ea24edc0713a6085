// Stand-in for Minecraft's CubeListBuilder: keeps the boxes it is given.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this.addBox(x, y, z, width, height, depth, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		// Keeps only the minimum corner, moved out by the grow, and drops the size that
		// Minecraft's cube keeps.
		this.cubes.add(new ModelPart.Cube(x - g, y - g, z - g));
		return this;
	}
}

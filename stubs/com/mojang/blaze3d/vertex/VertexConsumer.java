// Stand-in for Mojang's VertexConsumer: a model part records each of its cubes here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);
}

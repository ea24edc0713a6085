// Stand-in for Mojang's PoseStack: keeps the scale of each pose so a draw can record it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new PoseStack.Pose(1.0F, 1.0F, 1.0F));
	}

	/**
	 * Only multiplies the three scale factors, unlike Minecraft, which scales the pose and normal
	 * matrices.
	 */
	public void scale(float x, float y, float z) {
		PoseStack.Pose pose = this.poses.removeLast();
		this.poses.addLast(new PoseStack.Pose(pose.scaleX * x, pose.scaleY * y, pose.scaleZ * z));
	}

	public void pushPose() {
		this.poses.addLast(this.last());
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public PoseStack.Pose last() {
		return this.poses.getLast();
	}

	public static final class Pose {
		public final float scaleX;
		public final float scaleY;
		public final float scaleZ;

		Pose(float scaleX, float scaleY, float scaleZ) {
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
		}
	}
}

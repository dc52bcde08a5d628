// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		if (depth-- == 0)
			throw new IllegalStateException("Pose stack is empty");
	}

	/**
	 * Does nothing here; Minecraft scales the top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}

// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
		root.getChild("head");
		root.getChild("body");
		root.getChild("right_arm");
		root.getChild("left_arm");
		root.getChild("right_leg");
		root.getChild("left_leg");
	}

	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Same box and offset for all six parts and no hat, unlike Minecraft.
		for (String part : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 12f, 4f, cubeDeformation), PartPose.offset(0f, yOffset, 0f));
		return mesh;
	}
}

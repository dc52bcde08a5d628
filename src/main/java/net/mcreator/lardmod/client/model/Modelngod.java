/*
 * Shapes a tall figure of six top-level parts on a 256x256 texture, and each leg also carries one
 * rotated child box. createBodyLayer creates the parts and their children, the constructor keeps
 * fields for the top-level parts only, and setupAnim moves nothing. Each child's pose is applied
 * on top of its leg's pose, so the children are reached through the leg parts rather than through
 * fields of their own.
 */
package net.mcreator.lardmod.client.model;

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

public class Modelngod extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modelngod"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public Modelngod(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Torso = root.getChild("Torso");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.RightArm = root.getChild("RightArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box's y -28..-15 plus the pivot of -62 gives -90..-77, and the torso's -28..3
		// plus -49 gives -77..-46, so the head sits directly on the torso.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(65, 16).addBox(-2.0F, -28.0F, 7.0F, 15.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -62.0F, 0.0F));

		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(64, 101).addBox(-1.0F, -28.0F, 10.0F, 13.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -49.0F, 0.0F));

		// Each arm is a horizontal bar plus a hanging box. After the pivot of 8 the left bar spans
		// x 7..79, and after -143 the right bar spans -78..-6, so both bars start at the torso's
		// edges, x -6 and 7. The top of each bar, at y -77, is level with the top of the torso.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -32.0F, 14.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(65.0F, -28.0F, 10.0F, 6.0F, 98.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -45.0F, 0.0F));

		// This leg's box ends at y 70-45=25, the same as the right leg's 140-115=25, despite very
		// different box and pivot values.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(64, 44).addBox(65.0F, 23.0F, 10.0F, 6.0F, 47.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.0F, -45.0F, 0.0F));

		// This child's offset and rotation are relative to the LeftLeg pivot, so it follows any
		// movement of the leg. The rotation of -0.6981 radians is about -40 degrees around z.
		LeftLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 101).addBox(65.0F, 35.0F, 10.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(96, 44).addBox(14.0F, 93.0F, 7.0F, 6.0F, 47.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.0F, -115.0F, 3.0F));

		// This child uses the same box as cube_r1, but it sits at zero offset from the RightLeg
		// pivot and turns about +35 degrees (0.6109 radians) around z, the opposite direction.
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 124).addBox(65.0F, 35.0F, 10.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(0, 8).addBox(65.0F, -32.0F, 12.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 16).addBox(65.0F, -28.0F, 10.0F, 6.0F, 98.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-143.0F, -45.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}

}

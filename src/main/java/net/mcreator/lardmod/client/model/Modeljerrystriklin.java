/*
 * Defines the block geometry of a six-part humanoid model on a 512x512 texture and exposes each
 * part as a field. createBodyLayer builds the mesh, and the constructor takes the baked root and
 * looks up the children by the same names. setupAnim changes nothing, so the parts keep the poses
 * given here.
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

public class Modeljerrystriklin extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modeljerrystriklin"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	/**
	 * Each name passed to getChild must match a name added in createBodyLayer, so renaming a part
	 * in only one of the two places breaks the lookup.
	 */
	public Modeljerrystriklin(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.Head = root.getChild("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Texture blocks are packed by each box's footprint. The 68x59x64 box at texOffs(0,0)
		// needs a strip 2*(68+64)=264 wide and 64+59=123 tall, which is why the next box starts at
		// v=123 and the arms start at u=264. With the pivot y of 18, the top plate spans y
		// -43..-41 and the bottom plate spans y 18..20.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 185).addBox(-28.0F, -61.0F, -13.0F, 65.0F, 2.0F, 60.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-30.0F, -59.0F, -15.0F, 68.0F, 59.0F, 64.0F, new CubeDeformation(0.0F))
		.texOffs(120, 247).addBox(38.0F, -56.0F, -12.0F, 2.0F, 53.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 247).addBox(-32.0F, -56.0F, -12.0F, 2.0F, 53.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 123).addBox(-28.0F, 0.0F, -13.0F, 65.0F, 2.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 18.0F, 0.0F));

		// The arm pivots mirror each other around the torso, whose side plates bound it at x
		// -36..36. Here x -4..13 plus the pivot of 40 gives 36..53, and the right arm's 13..30
		// plus -66 gives -53..-36. Both arms end up at y -30..-18 despite their different pivots
		// and box offsets.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(264, 0).addBox(-4.0F, 45.0F, 8.0F, 17.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(264, 60).addBox(13.0F, 44.0F, 12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 72).addBox(13.0F, 49.0F, 12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 66).addBox(13.0F, 54.0F, 12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(40.0F, -75.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(264, 84).addBox(5.0F, 59.0F, 12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 78).addBox(5.0F, 54.0F, 12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 90).addBox(5.0F, 64.0F, 12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 25).addBox(13.0F, 55.0F, 8.0F, 17.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-66.0F, -85.0F, 0.0F));

		// After the pivot of -43 the leg boxes reach y 20..24, placing the feet just under the
		// torso's bottom plate, which ends at y 20.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(250, 202).addBox(13.0F, 63.0F, 4.0F, 17.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(250, 223).addBox(13.0F, 65.0F, -3.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-38.0F, -43.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(250, 181).addBox(13.0F, 63.0F, 4.0F, 17.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(250, 232).addBox(13.0F, 65.0F, -3.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -43.0F, 0.0F));

		// The head's lowest box ends at y 2, which with the pivot of -45 lands on y -43, the top
		// of the torso. The three boxes with 0 depth are flat planes.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(240, 247).addBox(-8.0F, -26.0F, 3.0F, 25.0F, 28.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(250, 241).addBox(-6.0F, -32.0F, 11.0F, 21.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(250, 241).addBox(-6.0F, -32.0F, 22.0F, 21.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(250, 241).addBox(-6.0F, -32.0F, 16.0F, 21.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(250, 123).addBox(-9.0F, -1.0F, 2.0F, 27.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(250, 155).addBox(-7.0F, -27.0F, 4.0F, 23.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -45.0F, 0.0F));
		// The texOffs values above are turned into UVs relative to these 512x512 dimensions.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Moves no part per frame, so each part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}

}

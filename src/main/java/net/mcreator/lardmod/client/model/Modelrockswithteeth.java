/*
 * Builds and holds a model of three side-by-side block columns with flat detail planes.
 * createBodyLayer defines each column's boxes, pivot and 128x128 texture layout, and the
 * constructor binds a field to each of the three named children of the baked root. The columns
 * share one footprint: adding each pivot to its box bounds puts every column's bottom at world y
 * 24, its front at z -3 and its back at z 9. setupAnim poses nothing, so that layout is what
 * renders.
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

public class Modelrockswithteeth extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modelrockswithteeth"), "main");

	public final ModelPart Left;   public final ModelPart Right;   public final ModelPart Middle;
	/**
	 * The child names must exactly match the keys in createBodyLayer.
	 */
	public Modelrockswithteeth(ModelPart root) {
		super(root);
		this.Left = root.getChild("Left");
		this.Right = root.getChild("Right");
		this.Middle = root.getChild("Middle");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes with depth 0.0F are single flat planes. The solid blocks form a frame around an
		// opening at x -3 to 3, and those planes sit inside it at the front face z 6.
		PartDefinition Left = partdefinition.addOrReplaceChild("Left", CubeListBuilder.create().texOffs(72, 27).addBox(-3.0F, -19.0F, 6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 63).addBox(3.0F, -19.0F, 6.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 63).addBox(-6.0F, -19.0F, 6.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 22).addBox(-6.0F, -27.0F, 6.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 52).addBox(-2.0F, -15.0F, 6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 26).addBox(-3.0F, -14.0F, 6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 53).addBox(-3.0F, -15.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 53).addBox(2.0F, -15.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 51).addBox(-2.0F, -18.0F, 6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.0F, -27.0F, 10.0F, 12.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 51).addBox(-6.0F, -13.0F, 6.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 32.0F, -9.0F));

		// Pivot x -15 places this column at world x -21 to -9. Its 8-deep back box spans z 1 to 9,
		// matching Left's back box once Left's pivot z -9 is added.
		PartDefinition Right = partdefinition.addOrReplaceChild("Right", CubeListBuilder.create().texOffs(40, 34).addBox(-6.0F, -16.0F, -3.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 68).addBox(3.0F, -9.0F, -3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 63).addBox(-6.0F, -9.0F, -3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(72, 25).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 24).addBox(-3.0F, -5.0F, -3.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-6.0F, -4.0F, -3.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-6.0F, -16.0F, 1.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, 24.0F, 0.0F));

		// Box x -15 to -3 plus pivot 9 centres this column at world x -6 to 6. That leaves a
		// 3-unit gap on each side, and y -18 to -4 plus 28 again ends at 24.
		PartDefinition Middle = partdefinition.addOrReplaceChild("Middle", CubeListBuilder.create().texOffs(40, 0).addBox(-15.0F, -18.0F, 10.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(72, 22).addBox(-12.0F, -12.0F, 6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 23).addBox(-12.0F, -9.0F, 6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 55).addBox(-15.0F, -8.0F, 6.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 55).addBox(-15.0F, -12.0F, 6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 45).addBox(-15.0F, -18.0F, 6.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 68).addBox(-6.0F, -12.0F, 6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 28.0F, -9.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Every column keeps its pivot because the state is ignored.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}

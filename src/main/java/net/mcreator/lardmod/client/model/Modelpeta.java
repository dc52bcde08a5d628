/*
 * Builds and holds a six-part humanoid model. createBodyLayer defines each named part's boxes,
 * pivot and 128x128 texture layout, and the constructor keeps a handle to each part of the baked
 * root. setupAnim moves nothing, so the model always renders in its defined pose.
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

public class Modelpeta extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modelpeta"), "main");

	public final ModelPart Torso;   public final ModelPart RightLeg;   public final ModelPart LeftLeg;   public final ModelPart LeftArm;   public final ModelPart RightArm;   public final ModelPart Head;
	/**
	 * Each getChild name must exactly match a key passed to addOrReplaceChild in createBodyLayer,
	 * or no part is found.
	 */
	public Modelpeta(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.Head = root.getChild("Head");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corners are relative to the pivot. The lower box spans y -9 to 2, so pivot y 11
		// places it at world y 2 to 13. That is where the legs begin, with pivot 22 and box -9 to
		// 2.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 25).addBox(-1.0F, -16.0F, -2.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -9.0F, -3.0F, 13.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 11.0F, -4.0F));

		// A box's texture strip is 2*(depth+width) by depth+height texels. Here that is 22 by 17,
		// so this leg covers u 0 to 22 and LeftLeg starts at u 22.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, -9.0F, 2.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 22.0F, -4.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(22, 64).addBox(-2.0F, -9.0F, 2.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 22.0F, -4.0F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(54, 0).addBox(-2.0F, -9.0F, 2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 5.0F, -4.0F));

		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(44, 62).addBox(-2.0F, -9.0F, 2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 5.0F, -4.0F));

		// Pivot y -6 puts the head at world y -20 to -5, resting on the torso top at -5. The two
		// 2x2x1 boxes at z 9 stand one unit in front of the z 10 face.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(44, 45).addBox(0.0F, -13.0F, 11.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 45).addBox(0.0F, -7.0F, 10.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(65, 38).addBox(5.0F, -4.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 38).addBox(3.0F, -4.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 25).addBox(0.0F, -14.0F, 10.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -6.0F, -15.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Reads nothing from the state, so every part stays at its layer-definition pivot.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}

/*
 * Defines a six-part entity model whose geometry is built once by createBodyLayer and looked up by
 * name in the constructor. Each part's boxes are placed relative to a pivot given by
 * PartPose.offset and textured from a 128 by 128 sheet; after baking, the root passed to the
 * constructor must hold children named exactly as added here. setupAnim does nothing, so this
 * class applies no changes to the parts after construction.
 */
package net.mcreator.lardmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhomer extends EntityModel<LivingEntityRenderState> {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = new net.minecraft.client.model.geom.ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lard_mod", "modelhomer"), "main");
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;

	public Modelhomer(ModelPart root) {
		super(root);
		// Lookups by exact name; each must match a name added in createBodyLayer.
		this.Torso = root.getChild("Torso");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.Head = root.getChild("Head");
	}

	public static net.minecraft.client.model.geom.builders.LayerDefinition createBodyLayer() {
		net.minecraft.client.model.geom.builders.MeshDefinition meshdefinition = new net.minecraft.client.model.geom.builders.MeshDefinition();
		net.minecraft.client.model.geom.builders.PartDefinition partdefinition = meshdefinition.getRoot();
		// Two overlapping boxes: the first covers local y -25 to -15 and the second, 16 tall from
		// y -31, reaches 6 units higher; with the pivot at y 26 they cover model y -5 to 11.
		partdefinition.addOrReplaceChild("Torso",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 0).addBox(-5F, -25F, -2F, 13F, 10F, 11F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(0, 21).addBox(-4F, -31F, -1F, 11F, 16F, 9F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(-2F, 26F, -2F));
		// The arm box starts at local z 10 while the pivot z is -11, so it sits at model z -1 to
		// 4; the two arms differ only in pivot x (-7 and 9) and texture area.
		partdefinition.addOrReplaceChild("RightArm",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(40, 43).addBox(-4F, -25F, 10F, 5F, 14F, 5F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(-7F, 22F, -11F));
		partdefinition.addOrReplaceChild("LeftArm",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 46).addBox(-4F, -25F, 10F, 5F, 14F, 5F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(9F, 22F, -11F));
		// Each leg is a 10-tall box above a 3-tall box from local y -25 to -22; with the pivot at
		// y 46 they span model y 11 to 24.
		partdefinition.addOrReplaceChild("LeftLeg",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(60, 43).addBox(-5F, -35F, 10F, 6F, 10F, 5F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(60, 58).addBox(-5F, -25F, 8F, 6F, 3F, 7F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(5F, 46F, -11F));
		partdefinition.addOrReplaceChild("RightLeg",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(48, 0).addBox(-5F, -35F, 10F, 6F, 10F, 5F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(20, 62).addBox(-5F, -25F, 8F, 6F, 3F, 7F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(-2F, 46F, -11F));
		// The largest box, 9 by 14 by 8 at local z 7 to 15, sits at model x -5 to 4, y -19 to -5
		// and z -3 to 5 after the (-7, 12, -10) offset; the smaller boxes lie at local z 4 to 7,
		// in front of it.
		partdefinition.addOrReplaceChild("Head",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(46, 68).addBox(2F, -23F, 5F, 9F, 5F, 2F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(20, 46).addBox(2F, -23F, 4F, 9F, 3F, 1F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(40, 21)
						.addBox(2F, -31F, 7F, 9F, 14F, 8F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(48, 15)
						.addBox(7F, -28F, 5F, 4F, 4F, 2F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(20, 50)
						.addBox(2F, -28F, 5F, 4F, 4F, 2F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(32, 50)
						.addBox(6F, -24F, 4F, 1F, 1F, 3F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(-7F, 12F, -10F));
		// Texture dimensions the UV offsets above are measured against.
		return net.minecraft.client.model.geom.builders.LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No animation: this method applies no changes to any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}

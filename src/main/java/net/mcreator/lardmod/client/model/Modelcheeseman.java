/*
 * Defines the geometry of a six-part entity model and binds the parts when the model is built.
 * createBodyLayer describes each part as a set of boxes placed at a pivot offset, with texture
 * coordinates into a 128 by 128 sheet; the game bakes that definition into a ModelPart tree and
 * passes its root to the constructor, which looks each part up by the same names. setupAnim is
 * empty, so nothing in this class moves the parts from the poses set here.
 */
package net.mcreator.lardmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcheeseman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer is registered and later fetched; whatever builds this model
	 * must use the same location.
	 */
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = new net.minecraft.client.model.geom.ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lard_mod", "modelcheeseman"), "main");
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;

	public Modelcheeseman(ModelPart root) {
		super(root);
		// Each name must match one given to addOrReplaceChild in createBodyLayer, since getChild
		// looks parts up by exact name.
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
		// addBox takes the box's lowest corner and its size relative to the part pivot, and the
		// offset moves that pivot; here the box spans x -10 to 10, y -6 to 0 and z -4 to 10, and
		// the offset (0, 12, -3) places it at model y 6 to 12 and z -7 to 7. CubeDeformation(0F)
		// keeps each box at its exact size.
		partdefinition.addOrReplaceChild("Torso",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 0).addBox(-10F, -6F, -4F, 20F, 6F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(0F, 12F, -3F));
		// Each texOffs sets where the next box's texture begins on the sheet, so boxes within one
		// part can use different areas, such as (88, 93) and (52, 86) here.
		partdefinition.addOrReplaceChild("RightArm",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(88, 93).addBox(-3F, -17F, 0F, 6F, 4F, 4F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(52, 86).addBox(-5F, -16F, 0F, 4F, 13F, 4F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(0, 74)
						.addBox(-6F, -6F, -1F, 6F, 5F, 6F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(-10F, 17F, -2F));
		partdefinition.addOrReplaceChild("LeftArm",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(68, 93).addBox(-9F, -17F, 0F, 6F, 4F, 4F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(36, 85).addBox(-5F, -16F, 0F, 4F, 13F, 4F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(24, 74)
						.addBox(-6F, -6F, -1F, 6F, 5F, 6F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(16F, 17F, -2F));
		partdefinition.addOrReplaceChild("LeftLeg",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(18, 85).addBox(-6F, -13F, 0F, 5F, 12F, 4F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(68, 86).addBox(-7F, -5F, -1F, 7F, 1F, 6F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(68, 0)
						.addBox(-7F, -4F, -6F, 7F, 3F, 11F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(9F, 25F, -2F));
		partdefinition.addOrReplaceChild("RightLeg",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 85).addBox(-6F, -13F, 0F, 5F, 12F, 4F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(92, 72).addBox(-7F, -5F, -1F, 7F, 1F, 6F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(56, 72)
						.addBox(-7F, -4F, -6F, 7F, 3F, 11F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(-2F, 25F, -2F));
		// Six boxes that together fill local y -2 to 16, widening from 4 units at y -2 to 18 units
		// at y 12 to 16; with the pivot at y -10 the whole stack lies between model y -12 and 6.
		partdefinition.addOrReplaceChild("Head",
				net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 20).addBox(-9F, 12F, -4F, 18F, 4F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F))
						.texOffs(0, 38).addBox(-8F, 8F, -4F, 16F, 4F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(56, 56)
						.addBox(-5F, 2F, -4F, 10F, 2F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(0, 56)
						.addBox(-7F, 4F, -4F, 14F, 4F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(60, 38)
						.addBox(-3F, 0F, -4F, 6F, 2F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)).texOffs(64, 20)
						.addBox(-2F, -2F, -4F, 4F, 2F, 14F, new net.minecraft.client.model.geom.builders.CubeDeformation(0F)),
				net.minecraft.client.model.geom.PartPose.offset(0F, -10F, -3F));
		// texOffs values are pixel positions in a sheet of this size, so the 128 by 128 here must
		// match the image the renderer binds.
		return net.minecraft.client.model.geom.builders.LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no per-frame pose changes come from this model.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}

/*
 * Builds and holds a four-legged model with a torso, a head and a tilted tail. createBodyLayer
 * gives all four limbs the same two boxes and sets them apart only by pivot and texture offset.
 * The tail's box hangs on a rotated child part, cube_r1, under a cube-less Tail group. The
 * constructor binds only the seven top-level parts, so cube_r1 is reached through Tail. setupAnim
 * poses nothing.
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

public class Modeltormentcat extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modeltormentcat"), "main");

	public final ModelPart Tail;   public final ModelPart RightLeg;   public final ModelPart LeftLeg;   public final ModelPart LeftArm;   public final ModelPart RightArm;   public final ModelPart Torso;   public final ModelPart Head;
	/**
	 * The names must match the createBodyLayer keys. cube_r1 is not looked up here because it is a
	 * child of Tail, not of the root.
	 */
	public Modeltormentcat(ModelPart root) {
		super(root);
		this.Tail = root.getChild("Tail");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.Torso = root.getChild("Torso");
		this.Head = root.getChild("Head");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Tail has no cubes of its own. Its pivot (-8, 16, 5) is the point cube_r1 rotates around,
		// since the child's offset is zero.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(-8.0F, 16.0F, 5.0F));

		// 0.5236 radians is about 30 degrees about the X axis. The 9x6x19 box's texture strip
		// needs 2*(19+9)=56 by 19+6=25 texels, so it covers u 58 to 114 and v 33 to 58.
		PartDefinition cube_r1 = Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 33).addBox(4.0F, -9.0F, 11.0F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// With pivot y 24 the limb box at y -9 to 0 covers world y 15 to 24. The 4x2x2 box at z 14
		// sits directly in front of it at ground level.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(74, 0).addBox(2.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 4).addBox(2.0F, -2.0F, 14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 24.0F, -7.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(74, 13).addBox(2.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(2.0F, -2.0F, 14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, -7.0F));

		// The arms reuse the leg boxes and differ only in pivot z -19. That moves them 12 units
		// forward, to world z -3 to 1 instead of 9 to 13.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(38, 73).addBox(2.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(26, 89).addBox(2.0F, -2.0F, 14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, -19.0F));

		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(38, 60).addBox(2.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(88, 26).addBox(2.0F, -2.0F, 14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 24.0F, -19.0F));

		// The main box plus pivot spans world x -8 to 9, y 2 to 15 and z -5 to 15. Its bottom
		// meets the limb tops at 15, and the 1-wide slabs at x -19 and -1 flank it.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-18.0F, -22.0F, 10.0F, 17.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(58, 58).addBox(-19.0F, -21.0F, 11.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.0F, -21.0F, 11.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 24.0F, -15.0F));

		// Pivot (-1, 17, -38) puts the main head box at world z -17 to -5, so its back meets the
		// torso front at -5. The boxes at z 18 and 19 reach forward from the z 21 face.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 33).addBox(-7.0F, -21.0F, 21.0F, 17.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(78, 87).addBox(3.0F, -25.0F, 24.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-5.0F, -25.0F, 24.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 89).addBox(10.0F, -21.0F, 21.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(40, 104).addBox(-11.0F, -21.0F, 21.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 30).addBox(0.0F, -15.0F, 19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 86).addBox(-6.0F, -14.0F, 18.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 87).addBox(2.0F, -14.0F, 18.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 26).addBox(-1.0F, -9.0F, 19.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 30).addBox(1.0F, -14.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 17.0F, -38.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The state is not read, so the tail stays at its fixed 30-degree tilt.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}

/*
 * Describes a two-part model, a torso of many boxes and a head of three, on a 256x256 texture.
 * createBodyLayer defines both parts, the constructor retrieves them by the same names, and
 * setupAnim leaves them unchanged.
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

public class Modelmotherlardlet extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modelmotherlardlet"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public Modelmotherlardlet(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.Head = root.getChild("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The torso pivot y of 24 puts the bottom of its lowest boxes at y 24 and the top of its
		// highest box at -34+24=-10. The 29x7x22 box at (0,0) needs 2*(29+22)=102 by 22+7=29
		// texture pixels, so its neighbours start at u=102 and v=29. The pivot x of -11 shifts the
		// torso's x span to -15..16.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 117).addBox(4.0F, -34.0F, -1.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 55).addBox(-1.0F, -27.0F, -4.0F, 25.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.0F, -23.0F, -6.0F, 29.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(62, 77).addBox(-4.0F, -16.0F, -7.0F, 7.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(102, 23).addBox(3.0F, -16.0F, -7.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 77).addBox(20.0F, -16.0F, -7.0F, 7.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(102, 0).addBox(2.0F, -16.0F, 10.0F, 18.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(2.0F, -2.0F, -7.0F, 18.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(61, 124).addBox(15.0F, -4.0F, 17.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(103, 124).addBox(4.0F, -4.0F, 17.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 24.0F, 0.0F));

		// With a pivot y of 6 the head runs from y -25 down to -10, so its lower face meets the
		// top of the torso at -10. Its x span of -5..6 shares the torso's centre.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(84, 29).addBox(-5.0F, -31.0F, -8.0F, 11.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(124, 77).addBox(-5.0F, -24.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(86, 55).addBox(-5.0F, -19.0F, -8.0F, 11.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// Every texOffs above, up to v=124, is measured against these 256x256 pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}

}

/*
 * Builds a five-part model on a 128x128 texture, with the head, jaw, torso and two legs as
 * separate top-level parts exposed as fields. The constructor fetches each part by the name
 * createBodyLayer assigns, and setupAnim moves none of them.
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

public class Modellardlet extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lard_mod", "modellardlet"), "main");
	public final ModelPart Jaw;
	public final ModelPart Head;
	public final ModelPart Upleg;
	public final ModelPart Downleg;
	public final ModelPart Torso;
	public Modellardlet(ModelPart root) {
		super(root);
		this.Jaw = root.getChild("Jaw");
		this.Head = root.getChild("Head");
		this.Upleg = root.getChild("Upleg");
		this.Downleg = root.getChild("Downleg");
		this.Torso = root.getChild("Torso");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// After its pivot of 20 the jaw box spans y 15..18, below the head's y 6..12. It starts at
		// u=34, which is where the head's 2*(7+10)=34-wide strip ends.
		partdefinition.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(34, 23).addBox(-1.0F, -5.0F, -14.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 20.0F, 0.0F));

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 23).addBox(-1.0F, -6.0F, -14.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));

		// The parts are strung along z: the head covers z -14..-4, the torso -4..7 (pivot z 10)
		// and both legs 7..14 (pivot z 21), so each part begins where the previous one ends. The
		// two legs share one box shape and differ only in pivot y, 12 versus 19.
		partdefinition.addOrReplaceChild("Upleg", CubeListBuilder.create().texOffs(36, 0).addBox(1.0F, -5.0F, -14.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 21.0F));

		partdefinition.addOrReplaceChild("Downleg", CubeListBuilder.create().texOffs(36, 10).addBox(1.0F, -5.0F, -14.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 19.0F, 21.0F));

		// At texOffs(0,0) this 7x12x11 box takes u 0..35 and v 0..22, which is why the head starts
		// at v=23 and the legs at u=36.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -6.0F, -14.0F, 7.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 10.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}

}

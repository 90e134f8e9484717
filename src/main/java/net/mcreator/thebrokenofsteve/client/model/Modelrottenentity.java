/*
 * Defines the geometry of a mob model on a 128×128 texture and exposes its three top-level parts.
 * createBodyLayer builds the mesh, which must be registered under LAYER_LOCATION before a renderer
 * bakes it. The constructor then looks the parts up by the same child names, so renaming one side
 * without the other breaks the lookup.
 */
package net.mcreator.thebrokenofsteve.client.model;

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

public class Modelrottenentity extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key used both to register the layer definition and to bake it later, so both sides must use
	 * this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_broken_of_steve", "modelrottenentity"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelrottenentity(ModelPart root) {
		super(root);
		// Each child name must match a name given to addOrReplaceChild in createBodyLayer.
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This part and the next are identical 4×5×18 boxes placed at x = -7 and x = +7, each
		// shifted 14 units forward. With a pose y of 24 and a box from y -5 to 0, each spans y 19
		// to 24 in model space.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 23).addBox(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 24.0F, -14.0F));

		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(44, 23).addBox(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, -14.0F));

		// The body has two large boxes, then ten 1×1 strips that all start at z = 15. That is the
		// rear face of the 18-deep box running from z -3, and the strips run from 2 to 15 units
		// long.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 46).addBox(-5.0F, -11.0F, -13.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -5.0F, -3.0F, 10.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(56, 0).addBox(4.0F, -5.0F, 15.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(58, 62).addBox(3.0F, -3.0F, 15.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 67).addBox(2.0F, -5.0F, 15.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(10, 67).addBox(-3.0F, -4.0F, 15.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 67).addBox(1.0F, -4.0F, 15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(28, 67).addBox(0.0F, -2.0F, 15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 46).addBox(-2.0F, -1.0F, 15.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(56, 13).addBox(-1.0F, -4.0F, 15.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(58, 70).addBox(-4.0F, -2.0F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 62).addBox(-5.0F, -5.0F, 15.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The UV offsets above were laid out against these texture dimensions, so they must match
		// the 128×128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}

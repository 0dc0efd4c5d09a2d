/*
 * Defines the shape and limb motion of a client-side entity model. createBodyLayer builds a part
 * tree on a 128x128 texture: an empty Waist pivot holds the head, body, both arms and both spike
 * groups, and two leg pivots hang directly off the root. The constructor takes the baked root of
 * that layer and looks the named parts up again, so the names used in both places must agree. Each
 * frame setupAnim writes fresh rotations onto the arm, leg and head parts, and renderToBuffer then
 * draws the three top-level parts, which in turn draw every child under them.
 */
package net.mcreator.bakihanma.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelshadowprayingmantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "baki_hanma", path "modelshadowprayingmantis" and
	 * layer name "main"; the layer definition and whatever bakes this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("baki_hanma", "modelshadowprayingmantis"), "main");
	/**
	 * Waist is the parent of Head, Body, both arms and both spikes, so moving or rotating it
	 * carries all six; the two legs are siblings of Waist under the root and are not affected by
	 * it.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightSpike;
	public final ModelPart LeftSpike;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must use exactly the names given in createBodyLayer and the same parent: the six
	 * upper parts come from Waist, while the legs come from root, so looking a leg up on Waist
	 * would fail.
	 */
	public Modelshadowprayingmantis(ModelPart root) {
		this.Waist = root.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.Body = this.Waist.getChild("Body");
		this.RightArm = this.Waist.getChild("RightArm");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.RightSpike = this.Waist.getChild("RightSpike");
		this.LeftSpike = this.Waist.getChild("LeftSpike");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Waist has no cubes and only sets a pivot; model Y grows downward, so its children's
		// negative Y offsets (Head at -20, Body at -10) place them above this point.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head pivots at Waist + (0, -20, -13), i.e. y 4 in root space, with one 8x8x8 cube and
		// two 4x4x2 boxes side by side in front of it (x -5..-1 and 1..5, z -9..-7); setupAnim
		// assigns Head.xRot from headPitch, which replaces this -0.3491 pitch once animation runs.
		PartDefinition Head = Waist.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F,
				-3.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(50, 32)
				.addBox(-5.0F, -2.5F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 38)
				.addBox(1.0F, -2.5F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.0F, -13.0F, -0.3491F, 0.0F, 0.0F));

		// Each _r child carries one box and its own pose relative to Head's pivot; the far-off box
		// coordinates are offset by the pose, e.g. box y -38.5 plus offset 23 starts the rod at y
		// -15.5 before the 0.4712 rad roll is applied.
		Head.addOrReplaceChild("Head_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.2F, -38.5F, 3.0F, 0.2F, 11.0F, 0.2F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 23.0F, -10.0F, 0.0F, 0.0F, 0.4712F));

		// Head_r2 repeats Head_r1's thin 0.2-wide rod on the other side, rolled the opposite way
		// (-0.48 against 0.4712 rad).
		Head.addOrReplaceChild("Head_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.2F, -38.5F, 3.0F, 0.2F, 11.0F, 0.2F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 20.0F, -10.0F, 0.0F, 0.0F, -0.48F));

		// Head_r3 and Head_r4 form a left/right pair with equal and opposite rolls of 0.2618 rad.
		Head.addOrReplaceChild("Head_r3",
				CubeListBuilder.create().texOffs(42, 21).addBox(-3.2F, -31.6F, -4.0F, 2.2F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 36.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		Head.addOrReplaceChild("Head_r4",
				CubeListBuilder.create().texOffs(42, 10).addBox(-3.2F, -31.5F, -4.0F, 2.2F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 37.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		// Head_r5 and Head_r6 are another mirrored pair, rolled +0.1309 and -0.1309 rad.
		Head.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(0, 37)
				.addBox(-3.5F, -31.5F, -4.0F, 3.0F, 2.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 36.0F, -4.0F, 0.0F, 0.0F, 0.1309F));

		Head.addOrReplaceChild("Head_r6", CubeListBuilder.create().texOffs(32, 0)
				.addBox(-3.5F, -32.0F, -4.0F, 3.0F, 2.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 36.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		// Body pivots at y 14 in root space and is pitched 1.309 rad, so its 17-long box lies
		// close to horizontal; the second box has zero depth and renders as a flat sheet at z 2,
		// the back face of the first box.
		PartDefinition Body = Waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 36).addBox(-4.25F, 0.0F, 2.0F, 8.5F, 17.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// Child rotations stack on the parent's, so this box ends up pitched about 1.309 - 0.3054
		// = 1.0036 rad relative to Waist.
		Body.addOrReplaceChild("Body_r1",
				CubeListBuilder.create().texOffs(24, 16).addBox(-3.0F, -24.0F, -1.0F, 6.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// RightArm holds no cubes itself; setupAnim rotates it about this pivot (-3, -17, -10),
		// and all nine RightArm_r children swing with it.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -17.0F, -10.0F));

		// Boxes with a 0 width on X, like this one, render as flat planes rather than solid
		// blocks.
		RightArm.addOrReplaceChild("RightArm_r1",
				CubeListBuilder.create().texOffs(60, 19).addBox(2.1F, -20.0F, 2.0F, 0.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 28.0F, 12.0F, 0.7759F, 0.0426F, 0.0155F));

		RightArm.addOrReplaceChild("RightArm_r2",
				CubeListBuilder.create().texOffs(62, 50).addBox(2.1F, -20.0F, 2.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 27.0F, 14.0F, 0.7759F, 0.0426F, 0.0155F));

		RightArm.addOrReplaceChild("RightArm_r3",
				CubeListBuilder.create().texOffs(60, 0).addBox(2.1F, -20.0F, 0.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 26.0F, 10.0F, 0.645F, 0.0426F, 0.0155F));

		RightArm.addOrReplaceChild("RightArm_r4",
				CubeListBuilder.create().texOffs(62, 47).addBox(2.1F, -20.0F, 1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 24.0F, 8.0F, 0.645F, 0.0426F, 0.0155F));

		RightArm.addOrReplaceChild("RightArm_r5",
				CubeListBuilder.create().texOffs(60, 10).addBox(2.1F, -21.5F, -1.5F, 0.0F, 1.0F, 3.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 22.0F, 8.0F, 0.645F, 0.0426F, 0.0155F));

		RightArm.addOrReplaceChild("RightArm_r6",
				CubeListBuilder.create().texOffs(24, 53).addBox(1.1F, -24.0F, 1.0F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 24.0F, 7.0F, 0.645F, 0.0426F, 0.0155F));

		// RightArm_r7 and RightArm_r9 are the longer 1x14x3 and 1x11x3 segments; the smaller boxes
		// around them share their yaw and roll but differ in pitch (0.645, 0.7759, 0.9505).
		RightArm.addOrReplaceChild("RightArm_r7",
				CubeListBuilder.create().texOffs(0, 47).addBox(3.8F, -24.0F, -1.0F, 1.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 17.0F, 14.0F, 0.9505F, 0.0426F, 0.0155F));

		RightArm.addOrReplaceChild("RightArm_r8",
				CubeListBuilder.create().texOffs(60, 23).addBox(4.8F, -20.1F, -0.45F, 1.0F, 1.8F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 24.0F, 12.0F, 0.4272F, 0.0916F, 0.2855F));

		RightArm.addOrReplaceChild("RightArm_r9",
				CubeListBuilder.create().texOffs(42, 49).addBox(4.0F, -24.0F, -1.0F, 1.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 19.0F, 9.0F, 0.4272F, 0.0916F, 0.2855F));

		// LeftArm mirrors RightArm at x +3 with negated yaw and roll on most children, but has
		// eight children where RightArm has nine.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offset(3.0F, -17.0F, -10.0F));

		LeftArm.addOrReplaceChild("LeftArm_r1",
				CubeListBuilder.create().texOffs(60, 15).addBox(3.0F, -20.0F, 2.0F, 0.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 29.0F, 12.0F, 0.7766F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r2",
				CubeListBuilder.create().texOffs(62, 44).addBox(3.0F, -20.0F, 2.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 28.0F, 14.0F, 0.7766F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r3",
				CubeListBuilder.create().texOffs(32, 10).addBox(3.0F, -20.0F, 0.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 27.0F, 10.0F, 0.6457F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r4",
				CubeListBuilder.create().texOffs(62, 41).addBox(3.0F, -20.0F, 1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 25.0F, 8.0F, 0.6457F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r5",
				CubeListBuilder.create().texOffs(60, 5).addBox(3.0F, -21.5F, -1.5F, 0.0F, 1.0F, 3.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 23.0F, 8.0F, 0.6457F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r6",
				CubeListBuilder.create().texOffs(50, 44).addBox(2.5F, -24.0F, 1.0F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 25.0F, 7.0F, 0.6457F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r7",
				CubeListBuilder.create().texOffs(42, 32).addBox(3.4F, -24.0F, -1.0F, 1.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 18.0F, 14.0F, 0.9512F, -0.0862F, -0.0717F));

		LeftArm.addOrReplaceChild("LeftArm_r8",
				CubeListBuilder.create().texOffs(8, 47).addBox(4.0F, -24.0F, -1.0F, 1.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 21.0F, 9.0F, 0.4272F, 0.0916F, -0.1983F));

		// setupAnim never writes the spike parts, so they keep the poses below and move only if
		// Waist does.
		PartDefinition RightSpike = Waist.addOrReplaceChild("RightSpike", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -13.0F, -3.0F));

		// Large pose offsets such as -37.1223 are balanced by the box's far-off coordinates, so
		// changing one without the other moves the spike far from the body.
		RightSpike.addOrReplaceChild("RightSpike_r1",
				CubeListBuilder.create().texOffs(12, 63).addBox(-0.9682F, -34.1897F, -2.4885F, 0.5F, 3.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.1223F, 24.6797F, -32.947F, -2.2886F, 0.3713F, -1.7095F));

		RightSpike.addOrReplaceChild("RightSpike_r2",
				CubeListBuilder.create().texOffs(62, 34).addBox(-2.0F, -34.0F, -1.5F, 0.5F, 6.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.9694F, 28.2125F, -20.9265F, -2.4453F, -0.6846F, -2.8226F));

		RightSpike.addOrReplaceChild("RightSpike_r3",
				CubeListBuilder.create().texOffs(62, 27).addBox(-2.0F, -34.0F, -1.5F, 0.5F, 6.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(41.3107F, 26.8576F, -24.4322F, -1.2475F, 0.9948F, -2.0158F));

		RightSpike.addOrReplaceChild("RightSpike_r4",
				CubeListBuilder.create().texOffs(54, 55).addBox(-4.5F, -32.0F, -2.0F, 0.5F, 14.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.0602F, 13.7687F, -12.7554F, -2.2767F, -0.7209F, -2.7502F));

		RightSpike.addOrReplaceChild("RightSpike_r5",
				CubeListBuilder.create().texOffs(54, 44).addBox(-4.5F, -32.0F, -2.0F, 1.5F, 9.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, 15.0F, 20.0F, 0.9083F, -0.7445F, 0.1459F));

		PartDefinition LeftSpike = Waist.addOrReplaceChild("LeftSpike", CubeListBuilder.create(),
				PartPose.offset(3.0F, -13.0F, -3.0F));

		LeftSpike.addOrReplaceChild("LeftSpike_r1",
				CubeListBuilder.create().texOffs(8, 63).addBox(-0.9682F, -34.1897F, -2.4885F, 0.5F, 3.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.5308F, 15.7384F, -39.9265F, -1.3849F, 0.3586F, -2.2238F));

		LeftSpike.addOrReplaceChild("LeftSpike_r2",
				CubeListBuilder.create().texOffs(20, 62).addBox(-2.0F, -34.0F, -1.5F, 0.5F, 6.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.3107F, 26.8576F, -24.4322F, -1.2475F, 0.9948F, -2.0158F));

		LeftSpike.addOrReplaceChild("LeftSpike_r3",
				CubeListBuilder.create().texOffs(28, 53).addBox(-4.5F, -32.0F, -2.0F, 0.5F, 14.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.4795F, 10.0063F, -19.8319F, -1.0931F, 0.7329F, -2.0917F));

		LeftSpike.addOrReplaceChild("LeftSpike_r4",
				CubeListBuilder.create().texOffs(32, 53).addBox(-4.5F, -32.0F, -2.0F, 1.5F, 9.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 19.0F, 13.0F, 0.7321F, 0.7407F, -0.1503F));

		// RightLeg is a root child pivoting at (-4.1, 14, 3) with small yaw and roll of ±0.0436
		// rad; setupAnim only replaces xRot, so those two stay.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-4.1F, 14.0F, 3.0F, 0.0F, -0.0436F, 0.0436F));

		// All three RightLeg children share yaw -0.6599 and roll -0.2472 and differ only in pitch
		// (-1.4399, 1.0886, 2.0485), forming one bent leg.
		RightLeg.addOrReplaceChild("RightLeg_r1",
				CubeListBuilder.create().texOffs(50, 58).addBox(1.63F, 10.1F, -3.2F, 1.0F, 3.8F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.9F, 12.0F, 27.0F, -1.4399F, -0.6599F, -0.2472F));

		RightLeg.addOrReplaceChild("RightLeg_r2",
				CubeListBuilder.create().texOffs(16, 47).addBox(2.04F, -3.5F, -2.4F, 1.0F, 18.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.9F, -1.0F, 6.0F, 1.0886F, -0.6599F, -0.2472F));

		RightLeg.addOrReplaceChild("RightLeg_r3",
				CubeListBuilder.create().texOffs(58, 55).addBox(2.4F, -5.0F, -2.0F, 1.5F, 7.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -2.0F, 1.0F, 2.0485F, -0.6599F, -0.2472F));

		// LeftLeg pivots at x 3.9, and its children use the same magnitudes as RightLeg's with yaw
		// and roll signs flipped.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.9F, 14.0F, 3.0F, 0.0F, -0.0436F, 0.0436F));

		LeftLeg.addOrReplaceChild("LeftLeg_r1",
				CubeListBuilder.create().texOffs(20, 57).addBox(2.48F, 10.2F, -3.8F, 1.0F, 3.8F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.1F, 5.0F, 11.0F, 1.7017F, 0.6599F, 0.2472F));

		LeftLeg.addOrReplaceChild("LeftLeg_r2",
				CubeListBuilder.create().texOffs(20, 37).addBox(1.84F, -3.5F, -2.5F, 1.0F, 19.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1F, -2.0F, 9.0F, 1.0886F, 0.6599F, 0.2472F));

		LeftLeg.addOrReplaceChild("LeftLeg_r3",
				CubeListBuilder.create().texOffs(52, 0).addBox(2.4F, -5.0F, -2.0F, 1.5F, 7.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -3.0F, 5.0F, 2.0485F, 0.6599F, 0.2472F));

		// The 128x128 size must match the texture drawn with this model, since every texOffs above
		// is a pixel position in it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only Waist and the two legs; each part renders its children, so a new part added under
	 * the root must also be rendered here or it will not appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at frequency 0.6662 and the added PI puts RightArm half a cycle from LeftArm:
		// at limbSwing 0 and limbSwingAmount 1, RightArm gets cos(PI) = -1 rad and LeftArm cos(0)
		// = 1 rad.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs swing at frequency 1.0, faster than the arms, and in opposite directions: at
		// limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 rad and RightLeg 0.5 rad.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
		// rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0 every limb rotation here becomes 0, so a still entity stands with
		// straight arms and legs.
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Builds and draws a block model made of two spinning wheel groups and one fixed body group.
 * createBodyLayer describes every box, its texture offset and its pose under one of three
 * top-level parts, and returns that layout with a 256 by 256 texture size. The constructor takes a
 * root part baked from that layout and keeps the three top parts by name. For each frame, m_6973_
 * writes one X rotation into both wheel parts. m_7695_ then draws the front wheel, the rear wheel
 * and the body, each with its children. The rotation stored on the two wheel parts is the only
 * state the calls share, so it has to be set before drawing for the spin to show.
 */
package net.mcreator.baconbikes.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, but no method reads anything from the entity argument, so the same
 * layout serves whatever entity the renderer pairs it with.
 */
public class ModelRockonbike<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baconbikes", "model_rockonbike"), "main");
	/**
	 * Front wheel group, whose X rotation m_6973_ overwrites on each call. Every rim, hub, bar and
	 * fork box of the front wheel hangs from it, so all of them turn as one.
	 */
	public final ModelPart ruedadelantera;
	/**
	 * Rear wheel group, rotated in step with the front one by m_6973_. Unlike the front group, it
	 * carries a box of its own as well as children.
	 */
	public final ModelPart ruedatrasera;
	/**
	 * Body group. No rotation is ever written to it here, so all its boxes stay still while the
	 * wheels turn, including the rim-shaped pieces placed near each wheel.
	 */
	public final ModelPart bb_main;
	/**
	 * Expects a root baked from createBodyLayer's layout. Each lookup string must match the name
	 * given to the part there character for character, so renaming a part in only one place breaks
	 * the lookup. Child cubes are not kept in fields because drawing reaches them through these
	 * three parts.
	 */
	public ModelRockonbike(ModelPart root) {
		this.ruedadelantera = root.m_171324_("ruedadelantera");
		this.ruedatrasera = root.m_171324_("ruedatrasera");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Keeps no state: each call builds a new mesh and returns the layout that the constructor's
	 * root must be baked from. Every box uses zero deformation, so it is drawn at exactly the
	 * listed size. A child's pose counts from its parent's pivot, so each number below is a
	 * position inside its group, not in the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The three top-level groups are added to this root, and their pivots are given in model
		// space; every deeper pose is relative to one of those three pivots.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The front wheel's pivot sits at its hub, (0.4, 18.12, -11.8). The spin set in m_6973_
		// turns every child below about this point. The children's offsets count from it, so
		// moving the pivot moves the drawn wheel with it.
		PartDefinition ruedadelantera = partdefinition.m_171599_("ruedadelantera", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 18.12F, -11.8F));
		// Fork bar tipped -45 degrees about X. In model space its pivot is (0.4 - 16.5, 18.12 +
		// 3.38, -11.8 - 3.7) = (-16.1, 21.5, -15.5). Its Y and Z offsets put it sqrt(3.38² + 3.7²)
		// ≈ 5.0 from the hub in the wheel plane, so the spin carries it around a circle of that
		// radius.
		PartDefinition cube_r1 = ruedadelantera.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(14.0F, -6.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 3.38F, -3.7F, -0.7854F, 0.0F, 0.0F));
		// Same pivot as cube_r1 but tipped -90 degrees, with the box moved from local (Y -6, Z -1)
		// to (Y -4.5, Z -4.5).
		PartDefinition cube_r2 = ruedadelantera.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(14.0F, -4.5F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 3.38F, -3.7F, -1.5708F, 0.0F, 0.0F));
		// The rim is built from short boxes repeated at several angles. Every child sharing this
		// pivot, the hub (0, 0, 0), uses the same ring of offsets (about ±4.9 to ±5.9), so the
		// segments line up on one circle. Changing the pivot of one child but not the others
		// breaks the ring.
		PartDefinition cube_r3 = ruedadelantera.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));
		// Rim children with both outer angles at -90 degrees, like here, or at +90 degrees, like
		// cube_r3, turn a box's local Z onto the wheel's X axle. The middle angle then turns the
		// local XY cross around that axle, and the + and - forms turn it in opposite directions.
		// Across the front children, the middle angles of 30, 45, 52.5, 60, 67.5, 75, 82.5 and 90
		// degrees spread the crosses around the circle. This child uses 82.5 degrees (1.4399).
		PartDefinition cube_r4 = ruedadelantera.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));
		// 30 degrees (0.5236) in the + form. This child holds only the four local-Y boxes, outer
		// and inner on both sides, so at this angle the cross has arms on one axis alone.
		PartDefinition cube_r5 = ruedadelantera.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5236F, 1.5708F));
		// 52.5 degrees (0.9163) in the + form, with all eight boxes of the outer and inner
		// crosses.
		PartDefinition cube_r6 = ruedadelantera.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9163F, 1.5708F));
		// Pivot moved +1.3 along X and box moved -1.3 along local Z (-3.32 against -2.02). With
		// -90 degree outer angles, local Z maps onto the part's X whatever the middle angle, so
		// the two shifts cancel. The box lands where a ring box with Z -2.02 about the hub would
		// sit at 82.5 degrees. Changing one of the pair without the other slides the box sideways
		// off the rim.
		PartDefinition cube_r7 = ruedadelantera.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));
		// 60 degrees (1.0472) in the - form, again with only the four local-Y boxes.
		PartDefinition cube_r8 = ruedadelantera.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));
		// Hub pieces share a second pivot, (-0.5488, -0.1404, -0.0512). 1.1781 rad is 67.5
		// degrees, and the other hub children use 45 and 90 degrees about the same point.
		PartDefinition cube_r9 = ruedadelantera.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 129).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 137).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 134).m_171488_(-2.4948F, -0.5038F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5488F, -0.1404F, -0.0512F, -1.5708F, 1.1781F, -1.5708F));
		// Hub piece at 90 degrees about the hub pivot, built from the same small boxes as cube_r9,
		// except that the negative-X arm here is 2 wide instead of 1. Hub boxes are 2 deep along
		// the axle, against 3 for the rim boxes.
		PartDefinition cube_r10 = ruedadelantera.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 129).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 129).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5488F, -0.1404F, -0.0512F, 0.0F, 1.5708F, 0.0F));
		// 45 degrees in the + form, with two 2-tall arms. One runs from -2.4948 to -0.4948 in
		// local Y and the other from 0 to 2, leaving a gap of about 0.49 at the centre.
		PartDefinition cube_r11 = ruedadelantera.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 134).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5488F, -0.1404F, -0.0512F, 1.5708F, 0.7854F, 1.5708F));
		// 67.5 degrees in the + form, pairing with cube_r9's - form at the same angle. Its
		// positive-X arm starts at 0 rather than cube_r9's 0.3564, so it reaches 0.3564 closer to
		// the centre.
		PartDefinition cube_r12 = ruedadelantera.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 129).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 129).m_171488_(0.0F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5488F, -0.1404F, -0.0512F, 1.5708F, 1.1781F, 1.5708F));
		// Same two arms as cube_r11 at 45 degrees, in the - form.
		PartDefinition cube_r13 = ruedadelantera.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 134).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5488F, -0.1404F, -0.0512F, -1.5708F, 0.7854F, -1.5708F));
		// Single outer box at 45 degrees. Its pivot is shifted (0, -2, 0.1) from the hub, so it is
		// not placed on the same circle as the ring children rotating about (0, 0, 0).
		PartDefinition cube_r14 = ruedadelantera.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.1F, -1.5708F, 0.7854F, -1.5708F));
		// 9-long bars running from -4.9 to 4.1 in local Y pass through the hub. Four children
		// share pivot (-0.4, 0, 0) and the - form, so their middle angles set their direction
		// around the axle: 0 here, then -87.5, -42.5 and 47.5 degrees, roughly 45 degrees apart.
		PartDefinition cube_r15 = ruedadelantera.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-0.6253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
		// Same bar at -87.5 degrees (-1.5272), close to a right angle from cube_r15.
		PartDefinition cube_r16 = ruedadelantera.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.6253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -1.5708F, -1.5272F, -1.5708F));
		// -42.5 degrees (-0.7418). The box starts at X -0.7253, 0.1 beyond cube_r15's -0.6253.
		// Local X lies in the wheel plane under this rotation, so this shifts the bar 0.1
		// sideways, not along the axle.
		PartDefinition cube_r17 = ruedadelantera.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.7253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -1.5708F, -0.7418F, -1.5708F));
		// 47.5 degrees (0.829), with the box shifted +0.3 in local X against cube_r15, again a
		// sideways shift in the wheel plane.
		PartDefinition cube_r18 = ruedadelantera.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-0.3253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -1.5708F, 0.829F, -1.5708F));
		// Full outer and inner crosses at 67.5 degrees in the + form; cube_r21 places the same
		// cross at 67.5 degrees in the - form.
		PartDefinition cube_r19 = ruedadelantera.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));
		// With zero outer angles, the 90 degree middle angle turns the ring about Y directly. That
		// also lays local Z along the part's X, so this cross sits in the wheel plane like the ±
		// 90 degree forms.
		PartDefinition cube_r20 = ruedadelantera.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// 67.5 degrees in the - form, the counterpart of cube_r19.
		PartDefinition cube_r21 = ruedadelantera.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));
		// 45 degrees in the + form, local-Y boxes only; cube_r23 repeats them in the - form.
		PartDefinition cube_r22 = ruedadelantera.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));
		// 45 degrees in the - form, matching cube_r22's boxes.
		PartDefinition cube_r23 = ruedadelantera.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));
		// Repeats the cube_r7 pairing at 67.5 degrees: +1.3 on the pivot X and -1.3 on the box Z
		// cancel, putting the box back on the rim.
		PartDefinition cube_r24 = ruedadelantera.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));
		// The rear wheel's own box is attached directly to this part, not to a child, so it turns
		// with the wheel spin as well. Its pivot (-0.2438, 17.2297, 10.4542), the rear hub, is the
		// point the whole rear group rotates about.
		PartDefinition ruedatrasera = partdefinition.m_171599_("ruedatrasera", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-0.1562F, -0.4297F, -3.7542F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2438F, 17.2297F, 10.4542F));
		// The rear wheel reuses the same pattern as the front: a fork bar at -90 degrees and one
		// at -45 degrees about one point, then rim and hub rings around their own shared pivots
		// below.
		PartDefinition cube_r25 = ruedatrasera.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(13.0F, -4.5F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1562F, 3.7703F, -3.4542F, -1.5708F, 0.0F, 0.0F));
		// Rear offsets count from the rear pivot. Adding (-0.2438, 17.2297, 10.4542) to (-15.1562,
		// 3.7703, -3.4542) gives the model point (-15.4, 21, 7). These boxes are 5 long (X 13 to
		// 18), against 4 for the front fork. The pivot sits sqrt(3.77² + 3.45²) ≈ 5.1 from the hub
		// in the wheel plane, so the spin carries these bars around that circle.
		PartDefinition cube_r26 = ruedatrasera.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(13.0F, -6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1562F, 3.7703F, -3.4542F, -0.7854F, 0.0F, 0.0F));
		// Rear rim segments all rotate about (-0.1774, 0.0662, 0.014). Their offsets reach about
		// ±6.8, a larger ring than the front rim's ±5.9.
		PartDefinition cube_r27 = ruedatrasera.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(4.8822F, -1.3458F, -1.1276F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(-6.7659F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.3458F, 4.6302F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, -1.5708F, 0.5672F, -1.5708F));
		// 80 degrees (1.3963) in the + form, local-Y boxes only. Most rear outer boxes are 2 by 2
		// in cross-section, against 1 by 2 at the front.
		PartDefinition cube_r28 = ruedatrasera.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-1.3458F, 4.6302F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, 1.5708F, 1.3963F, 1.5708F));
		// 77.5 degrees (1.3526) in the - form. Its positive-side boxes start at 4.7562, 0.126
		// beyond the 4.6302 used in cube_r27.
		PartDefinition cube_r29 = ruedatrasera.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(-6.7659F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-1.3458F, 4.7562F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(4.7562F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, -1.5708F, 1.3526F, -1.5708F));
		// 55 degrees (0.9599) in the - form. The positive-X box is 1 wide from 4.8822, as in
		// cube_r27, so both end at 5.8822.
		PartDefinition cube_r30 = ruedatrasera.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-6.7659F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-1.3458F, 4.6302F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(4.8822F, -1.3458F, -1.1276F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, -1.5708F, 0.9599F, -1.5708F));
		// 10 degrees (0.1745) in the - form, the smallest rear rim angle.
		PartDefinition cube_r31 = ruedatrasera.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(-1.3458F, 4.7562F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, -1.5708F, 0.1745F, -1.5708F));
		// A second, inner rear ring with offsets of about ±4.9 shares pivot (0, 0, 0), the
		// hub. cube_r37 and cube_r48 use the same X and Y but Z 0.098, which sets them 0.098
		// further along Z.
		PartDefinition cube_r32 = ruedatrasera.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(3.6659F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 113).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 113).m_171488_(-0.9741F, 3.4139F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));
		// 32.5 degrees (0.5672) in the - form, with all four boxes of the inner cross.
		PartDefinition cube_r33 = ruedatrasera.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(3.6659F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 113).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 113).m_171488_(-4.8974F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-0.9741F, 3.5399F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.5672F, -1.5708F));
		// 80 degrees in the + form, inner local-Y boxes only.
		PartDefinition cube_r34 = ruedatrasera.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 113).m_171488_(-0.9741F, 3.5399F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		// 77.5 degrees in the - form. The positive-X box starts at 3.7919, 0.126 beyond cube_r32's
		// 3.6659.
		PartDefinition cube_r35 = ruedatrasera.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 113).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 113).m_171488_(-4.8974F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 113).m_171488_(-0.9741F, 3.5399F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 117).m_171488_(3.7919F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		// 10 degrees in the - form, inner local-Y boxes only, with the positive one starting at
		// 3.6659.
		PartDefinition cube_r36 = ruedatrasera.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-0.9741F, 3.6659F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F, -1.5708F));
		// Holds only the negative-X inner box at 55 degrees. cube_r32, at the same angle, holds
		// the other three sides of that cross.
		PartDefinition cube_r37 = ruedatrasera.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(-4.8974F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.098F, -1.5708F, 0.9599F, -1.5708F));
		// Rear hub children rotate about (-0.305, -0.0501, -0.0054) and reuse the front hub's arm
		// positions, but their boxes are 3 deep along the axle instead of 2. This one is at 67.5
		// degrees in the - form.
		PartDefinition cube_r38 = ruedatrasera.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 117).m_171488_(-2.4948F, -0.5038F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 59).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 117).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 121).m_171488_(-2.4948F, -0.5038F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 85).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 125).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 85).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, -0.0501F, -0.0054F, -1.5708F, 1.1781F, -1.5708F));
		// 45 degrees in the + form: 2-long arms on both sides of the centre along local Y.
		PartDefinition cube_r39 = ruedatrasera.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, -0.0501F, -0.0054F, 1.5708F, 0.7854F, 1.5708F));
		// 67.5 degrees in the + form.
		PartDefinition cube_r40 = ruedatrasera.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 117).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 65).m_171488_(0.0F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 85).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 85).m_171488_(0.0F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 85).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, -0.0501F, -0.0054F, 1.5708F, 1.1781F, 1.5708F));
		// 90 degrees with zero outer angles, as in the front's cube_r10.
		PartDefinition cube_r41 = ruedatrasera.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 59).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 117).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 85).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 85).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, -0.0501F, -0.0054F, 0.0F, 1.5708F, 0.0F));
		// 45 degrees in the - form, pairing with cube_r39.
		PartDefinition cube_r42 = ruedatrasera.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 96).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 96).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 101).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, -0.0501F, -0.0054F, -1.5708F, 0.7854F, -1.5708F));
		// Single hub arm whose pivot X is 0.095, which is 0.4 further along the axle than the
		// other rear hub children (-0.305). Its box is 2 deep, like the front hub's.
		PartDefinition cube_r43 = ruedatrasera.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 137).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.095F, -0.0501F, -0.0054F, 1.5708F, 1.1781F, 1.5708F));
		// These three 8-long bars share pivot (0.2438, 0.7703, -2.4542) and differ only in X
		// angle: -130, -45 and -90 degrees. Together they fan out from one point of the rear wheel part and
		// turn with it.
		PartDefinition cube_r44 = ruedatrasera.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-0.4F, -1.9F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2438F, 0.7703F, -2.4542F, -2.2689F, 0.0F, 0.0F));
		// With the rear pivot added back, this shared pivot is the model point (0, 18, 8). It sits
		// (0.77, -2.45) from the hub in Y and Z, so these bars orbit the hub at a radius of about
		// sqrt(0.77² + 2.45²) ≈ 2.57 as the part spins.
		PartDefinition cube_r45 = ruedatrasera.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.4F, -3.1F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2438F, 0.7703F, -2.4542F, -0.7854F, 0.0F, 0.0F));
		// -90 degree bar; its box starts 1.3 further back in Z than cube_r45's (-4.3 against
		// -3.0).
		PartDefinition cube_r46 = ruedatrasera.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.4F, -3.1F, -4.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2438F, 0.7703F, -2.4542F, -1.5708F, 0.0F, 0.0F));
		// Inner rear cross at 67.5 degrees in the + form, with all four sides.
		PartDefinition cube_r47 = ruedatrasera.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(16, 125).m_171488_(-4.8974F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 125).m_171488_(3.7919F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 125).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 129).m_171488_(-0.9741F, 3.5399F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));
		// Single negative-X inner box at 90 degrees. cube_r50, at the same angle with pivot Z 0,
		// covers the other three sides.
		PartDefinition cube_r48 = ruedatrasera.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(24, 125).m_171488_(-4.8974F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.098F, 0.0F, 1.5708F, 0.0F));
		// Inner cross at 67.5 degrees in the - form, with all four sides.
		PartDefinition cube_r49 = ruedatrasera.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(32, 125).m_171488_(-4.8974F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 125).m_171488_(3.6659F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 125).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 129).m_171488_(-0.9741F, 3.5399F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));
		// 90 degrees with zero outer angles. The positive-Y box starts at 3.4139, 0.126 closer in
		// than the 3.5399 in cube_r33.
		PartDefinition cube_r50 = ruedatrasera.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(3.6659F, -0.9741F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 125).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 129).m_171488_(-0.9741F, 3.4139F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// 45 degrees in the + form, inner local-Y boxes.
		PartDefinition cube_r51 = ruedatrasera.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 125).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(-0.9741F, 3.5399F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));
		// 45 degrees in the - form; its positive-Y box starts at 3.6659.
		PartDefinition cube_r52 = ruedatrasera.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 125).m_171488_(-0.9741F, -4.8974F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 129).m_171488_(-0.9741F, 3.6659F, -0.9795F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));
		// Back to the outer rear rim pivot (-0.1774, 0.0662, 0.014): 67.5 degrees in the + form,
		// with all four sides.
		PartDefinition cube_r53 = ruedatrasera.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-6.7659F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(4.7562F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-1.3458F, 4.7562F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, 1.5708F, 1.1781F, 1.5708F));
		// 90 degrees with zero outer angles; the body's cube_r76 copies this rotation and, in
		// model space, this pivot.
		PartDefinition cube_r54 = ruedatrasera.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-6.7659F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 91).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 49).m_171488_(-1.3458F, 4.6302F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, 0.0F, 1.5708F, 0.0F));
		// 67.5 degrees in the - form.
		PartDefinition cube_r55 = ruedatrasera.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-6.7659F, -1.3458F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 101).m_171488_(4.8822F, -1.3458F, -1.1276F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 91).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.3458F, 4.6302F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, -1.5708F, 1.1781F, -1.5708F));
		// 45 degrees in the + form.
		PartDefinition cube_r56 = ruedatrasera.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(-1.3458F, 4.6302F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, 1.5708F, 0.7854F, 1.5708F));
		// 45 degrees in the - form. With this child, the outer rear rim angles are 10, 32.5, 45,
		// 55, 67.5, 77.5, 80 and 90 degrees.
		PartDefinition cube_r57 = ruedatrasera.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 91).m_171488_(-1.3458F, -6.7659F, -1.1276F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 54).m_171488_(-1.3458F, 4.7562F, -1.1276F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, 0.0662F, 0.014F, -1.5708F, 0.7854F, -1.5708F));
		// Body group with six boxes of its own. Its pivot Y of 24 is about where both rims end:
		// 18.12 + 5.9 = 24.02 at the front and 17.2297 + 0.0662 + 6.7659 ≈ 24.06 at the rear.
		// Child pivots count from (0, 24, 0), so a child pivot Y of -7.68 is model Y 16.32.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.05F, -10.0F, -2.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.45F, -10.4F, -2.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 117).m_171488_(-1.0F, -15.5F, -8.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 69).m_171488_(-2.4F, -3.6F, -2.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 134).m_171488_(1.6F, -8.6F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-2.3F, -8.6F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Children pivoting at (-7.6, 0, 8.5) put boxes at local X 5.15 to 10.15, which is -2.45
		// to 2.55 in body space, close to the body's centre line. This child is tipped -90 degrees
		// about X.
		PartDefinition cube_r58 = bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 134).m_171488_(5.15F, -7.4F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 136).m_171488_(9.15F, -7.4F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(5.15F, -7.4F, -15.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(5.15F, -7.4F, -14.3F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 0.0F, 8.5F, -1.5708F, 0.0F, 0.0F));
		// Same pivot as cube_r58 but tipped -85 degrees (-1.4835) instead of -90.
		PartDefinition cube_r59 = bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(5.15F, -9.0F, -12.9F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 0.0F, 8.5F, -1.4835F, 0.0F, 0.0F));
		// Angled bar about (0, 0, -2), the pivot most body children below use. cube_r62 negates
		// its Y and Z angles (±0.3082, ±0.1665) and puts its box at X -4.6 against 3.8, nearly
		// mirroring it across X = 0. Editing one side without the other breaks that match.
		PartDefinition cube_r60 = bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(3.8F, -7.1F, -11.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.0767F, -0.3082F, 0.1665F));
		// Two 2-unit cubes at X 3.1 and -4.9, tilted -25 degrees (-0.4363) about the body pivot
		// itself.
		PartDefinition cube_r61 = bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(36, 101).m_171488_(3.1F, -11.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 105).m_171488_(-4.9F, -11.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Mirror partner of cube_r60, with the Y and Z angles negated.
		PartDefinition cube_r62 = bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-4.6F, -6.8F, -12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.0767F, 0.3082F, -0.1665F));
		// 12-long bar. cube_r64 is its partner, with the Y and Z angles negated and the box at X
		// -4.4 instead of 3.9.
		PartDefinition cube_r63 = bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(3.9F, -1.2F, -11.9F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.0523F, 0.0774F, -0.0404F));
		PartDefinition cube_r64 = bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.4F, -1.2F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.0523F, -0.0774F, 0.0404F));
		// Tilted -30 degrees (-0.5236) about (0, 0, -2). A 9×3×2 block spans X -4.3 to 4.7, with
		// two 1-unit cubes beyond each end and a 9-long bar at X -2.4. cube_r72 adds the matching
		// bar at X 1.4.
		PartDefinition cube_r65 = bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(48, 138).m_171488_(-6.3F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 134).m_171488_(5.7F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(-5.3F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 141).m_171488_(4.7F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-4.3F, -13.1F, -13.1F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 65).m_171488_(-2.4F, -9.3F, -12.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// Boxes about pivot (-8, 0, 8.5), tilted -7.5 degrees (-0.1309). Local X 4.55 to 11.55
		// becomes -3.45 to 3.55 in body space.
		PartDefinition cube_r66 = bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(4.65F, -14.4F, -6.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(5.65F, -19.4F, -6.6F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 134).m_171488_(9.05F, -16.8F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 137).m_171488_(6.05F, -16.8F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 13).m_171488_(5.15F, -19.8F, -6.3F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(4.55F, -15.4F, -6.3F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 8.5F, -0.1309F, 0.0F, 0.0F));
		// Pair of 12-long bars at local X -1.7 and 0.7, tilted -145 degrees (-2.5307) about (0, 0,
		// -2).
		PartDefinition cube_r67 = bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.7F, 1.8F, -2.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(0.7F, 1.8F, -2.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.5307F, 0.0F, 0.0F));
		// Two 13-long bars tipped -72.5 degrees (-1.2654). The pivot X of -0.4 puts their boxes at
		// body X -2.1 and 1.6.
		PartDefinition cube_r68 = bb_main.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-1.7F, -14.0F, -3.1F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(2.0F, -14.0F, -3.1F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, -2.0F, -1.2654F, 0.0F, 0.0F));
		// Short bar turned on all three axes; cube_r71 is its counterpart on the other side, with
		// its box at X 9.2 against -9.3.
		PartDefinition cube_r69 = bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-9.3F, -12.1F, -10.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.534F, -0.1886F, 0.1104F));
		// Turned 45 degrees about Z only, around the body pivot. The box centre (-10, -10) moves
		// to x = -10·cos45 + 10·sin45 = 0 and y = -10·sin45 - 10·cos45 ≈ -14.14, so the 4×4 square
		// stands as a diamond on the centre line.
		PartDefinition cube_r70 = bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-12.0F, -12.0F, -8.3F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r71 = bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(64, 117).m_171488_(9.2F, -12.1F, -10.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.5387F, 0.2261F, -0.1332F));
		// Same -30 degree tilt as cube_r65 and the partner of its X -2.4 bar, with the pivot
		// nudged by (0, 0.1, -0.3).
		PartDefinition cube_r72 = bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(1.4F, -9.3F, -12.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -2.3F, -0.5236F, 0.0F, 0.0F));
		// Three pieces with front-rim box sizes, but hung on the body so they never turn. The
		// pivot (0.4, -7.68, -11.5) is the model point (0.4, 16.32, -11.5), which differs from the
		// front hub (0.4, 18.12, -11.8) by -1.8 in Y and +0.3 in Z. This one is 72.5 degrees
		// (1.2654) in the + form.
		PartDefinition cube_r73 = bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-1.9696F, -5.7F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.68F, -11.5F, 1.5708F, 1.2654F, 1.5708F));
		// 90 degrees, same pivot as cube_r73.
		PartDefinition cube_r74 = bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-1.7696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.68F, -11.5F, 0.0F, 1.5708F, 0.0F));
		// 67.5 degrees in the - form, with its pivot moved 0.2 from cube_r73's in both Y and Z.
		PartDefinition cube_r75 = bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.3696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.88F, -11.7F, -1.5708F, 1.1781F, -1.5708F));
		// Rear outer-rim box whose pivot equals the rear rim pivot in model space: -0.4212 =
		// -0.2438 - 0.1774, 24 - 6.7041 = 17.2959 = 17.2297 + 0.0662, and 10.4682 = 10.4542 +
		// 0.014. Its pose matches cube_r54's, so it sits on the rear rim while the rear angle is
		// 0. Since the body never turns, it stays put as the rim rotates away.
		PartDefinition cube_r76 = bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(4.8822F, -1.3458F, -1.1276F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4212F, -6.7041F, 10.4682F, 0.0F, 1.5708F, 0.0F));
		// The two 256s set the texture size the offsets are measured against. A box of size w, h,
		// d takes 2(w + d) by (d + h) texels from its offset. For example, 1×1×8 at (94, 0) spans
		// u 94 to 112, and the widest and tallest footprints end near u 112 and v 143. Changing
		// either number rescales where every offset lands on the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Sets the wheel angle straight from ageInTicks in radians, replacing the previous angle
	 * rather than adding to it, so the pose depends only on the value passed in. For example,
	 * ageInTicks 3.1416 gives half a turn, and each rise of 1 turns both wheels about 57.3
	 * degrees. Front and rear get the same angle, and the body is left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// both wheels spin about the X axis with the entity's age
		this.ruedatrasera.f_104203_ = ageInTicks;
		this.ruedadelantera.f_104203_ = ageInTicks;
	}
	/**
	 * Draws the three groups with the same light, overlay and colour values. Each part draws its
	 * own boxes and its children under its pose, so the wheel angle applies to every box hanging
	 * from a wheel group. Nothing here changes poseStack between the calls, so all three start
	 * from the same transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ruedadelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ruedatrasera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a cuboid mesh of one body part and four wheel-named parts, keeps those five parts in
 * fields, feeds four of them from the entity's age and draws all five. createBodyLayer is static
 * and produces the whole definition in one pass. The constructor then takes a root ModelPart and
 * picks out each top-level part by the same name string createBodyLayer used when adding it, so
 * the two places must agree on those five strings. Three of the wheel parts carry identical
 * 44-child ring sets and differ only in their own placement. m_6973_ writes ageInTicks into the
 * four wheel parts, and m_7695_ renders the five parts in a fixed order with identical arguments.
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
 * The type bound is only Entity, so this one mesh can be paired with any entity type T the caller
 * picks. The class holds no state of its own beyond the five final ModelPart fields set in the
 * constructor and the static layer key below.
 */
public class ModelMotorocker3<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once at class load from three fixed strings, the namespace "baconbikes", the path
	 * "model_motorocker_3" and the layer name "main", and never reassigned. Being public and
	 * static, it can be read without creating a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baconbikes", "model_motorocker_3"), "main");
	/**
	 * Top-level part placed by createBodyLayer at (0.4, 18.12, -11.8) with an empty cube list of
	 * its own and 44 children, cube_r1 to cube_r44, that carry all of its geometry. m_6973_
	 * overwrites its f_104203_ on every call.
	 */
	public final ModelPart ruedadelantera;
	/**
	 * The only top-level part with cubes of its own (six) and the only one m_6973_ leaves alone,
	 * so nothing in this class changes it after construction. Its 41 children, cube_r45 to
	 * cube_r85, are added in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Added by createBodyLayer with an empty cube list and nothing added beneath it, at (-5.2438,
	 * 17.2297, 10.4542). It still receives ageInTicks in m_6973_ and is still passed to m_104306_
	 * in m_7695_.
	 */
	public final ModelPart ruedatrasera4;
	/**
	 * Shares its first three pose values (0.4, 18.12, -11.8) with ruedadelantera, but its pose
	 * also carries 0.0873 as a fourth value. Its children cube_r86 to cube_r129 match cube_r1 to
	 * cube_r44 value for value, so the two groups differ only in that extra value.
	 */
	public final ModelPart ruedadelantera2;
	/**
	 * Placed at (0.4, 18.12, 10.6), the same first two values as the two front groups and 22.4
	 * further on the third, since 10.6 - (-11.8) = 22.4. Its children cube_r130 to cube_r173 again
	 * repeat cube_r1 to cube_r44.
	 */
	public final ModelPart ruedadelantera3;

	/**
	 * Fetches the five top-level parts from root by name. Each string here is the exact first
	 * argument createBodyLayer passes to m_171599_ on partdefinition, so renaming a part in one
	 * place needs the same rename in the other. No cube_r* child is fetched or stored, so the
	 * class reaches those parts only through the five parents kept in fields.
	 */
	public ModelMotorocker3(ModelPart root) {
		// Read from root itself, not from another part, because createBodyLayer adds
		// ruedadelantera directly on partdefinition, the mesh root, rather than under body.
		this.ruedadelantera = root.m_171324_("ruedadelantera");
		// body is also a direct child of the mesh root, which is why it is fetched from root like
		// the wheel parts even though 41 children hang beneath it.
		this.body = root.m_171324_("body");
		// Fetched even though createBodyLayer gives this part no cubes and no children, because
		// m_6973_ and m_7695_ both use the field.
		this.ruedatrasera4 = root.m_171324_("ruedatrasera4");
		// The name "ruedadelantera2" must match the string given in createBodyLayer. That part is
		// added after body and ruedatrasera4 there, but lookup by name makes the order of these
		// five statements independent of that.
		this.ruedadelantera2 = root.m_171324_("ruedadelantera2");
		// Last of the five lookups. Each field is final and assigned exactly once here, so every
		// later method works on these same five part objects.
		this.ruedadelantera3 = root.m_171324_("ruedadelantera3");
	}

	/**
	 * Builds the full mesh in one pass. The five top-level parts are added on the root, and each
	 * cube_r* part is then added on the PartDefinition that its parent's m_171599_ call returned,
	 * which is why every parent variable is declared before its children. The cube_r* locals are
	 * never read after assignment; each line counts only for what it adds to the mesh. In the
	 * comments below, the first three numbers of an m_171488_ call are called starts and the next
	 * three sizes, a range a..b means start to start plus size, and pose values are counted in
	 * argument order.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is created on each call, so every call returns a separate
		// definition and no call shares mutable state with another.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is obtained from the fresh mesh, and all five top-level parts are added
		// on it. Every other part is added on one of those five, giving a tree two levels deep
		// below this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Added with an empty cube list from m_171558_(), so every cube of this group lives in its
		// 44 children. All of those children have zero for their first three pose values, except
		// cube_r15, cube_r22, cube_r27 and cube_r44, whose first value is 1.3.
		PartDefinition ruedadelantera = partdefinition.m_171599_("ruedadelantera", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 18.12F, -11.8F));

		// Every child of this group pairs a short cube list with a pose whose fourth and sixth
		// values are both 1.5708 or both -1.5708; cube_r40 is the one exception. Starts of -4.92,
		// 3.9 and -4.9 with size 1 make an inner band: -4.92..-3.92 and 3.9..4.9 sit about 4.4
		// from zero. Starts of -5.9 and 4.88 make an outer band about 5.4 from zero. All depths
		// here run -2.02..0.98.
		PartDefinition cube_r1 = ruedadelantera.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6981F, 1.5708F));

		// The fifth value, 1.0908, is 0.3927 more than cube_r1's 0.6981. Across this group every
		// fifth value is close to a multiple of 0.0436: 0.3054 is 7 × 0.0436, 0.6981 is about 16 ×
		// 0.0436 and 1.5272 is about 35 × 0.0436. cube_r36 holds these same two cubes in reverse
		// order with 1.2654.
		PartDefinition cube_r2 = ruedadelantera.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0908F, 1.5708F));

		// A single inner-band cube at -4.92 with the m_171514_ pair (80, 109). cube_r12 and
		// cube_r24 use the same pair at the same start. cube_r38 repeats this cube with the same
		// fifth value, 1.4835, but with the fourth and sixth values negated.
		PartDefinition cube_r3 = ruedadelantera.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// The start moves to the second axis: 3.9 with size 1 covers 3.9..4.9 there, the same band
		// the -4.92 and 3.9 cubes cover on the first axis. Its fifth value, 0.3054, is the
		// smallest in the group, and cube_r37 repeats the cube with 0.48, which is 0.1746 more.
		PartDefinition cube_r4 = ruedadelantera.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3054F, 1.5708F));

		// Two cubes on opposite sides of zero, starting at 3.9 and -4.9 on the second axis with
		// size 1, so they cover 3.9..4.9 and -4.9..-3.9. cube_r33 lists the same two in reverse
		// order with 0.7418, and 0.5672 + 0.1746 = 0.7418.
		PartDefinition cube_r5 = ruedadelantera.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5672F, 1.5708F));

		// Three cubes, one at +3.9 on the second axis, one at +3.9 on the first and one at -4.9 on
		// the second. cube_r32 lists the same three in another order with 1.1345 (0.9599 +
		// 0.1746). Changing the order inside one list adds the same cubes, so such pairs differ
		// only in pose.
		PartDefinition cube_r6 = ruedadelantera.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9599F, 1.5708F));

		// Same three positions as cube_r6 with different m_171514_ pairs. cube_r31 repeats these
		// cubes with 1.5272, which is 1.3526 + 0.1746.
		PartDefinition cube_r7 = ruedadelantera.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// The first child whose fourth and sixth values are -1.5708. cube_r30 holds the same three
		// cubes in reverse order with fifth value 1.2217, and 1.3963 - 1.2217 = 0.1746.
		PartDefinition cube_r8 = ruedadelantera.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3963F, -1.5708F));

		// One +3.9 cube under the negated pose with 1.0036. cube_r35 repeats it with 0.829 (1.0036
		// - 0.1746), while cube_r17 uses 1.0036 with positive fourth and sixth values.
		PartDefinition cube_r9 = ruedadelantera.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0036F, -1.5708F));

		// One -4.9 cube with pair (48, 105) and fifth value 1.2654. cube_r29 is an exact copy with
		// 1.0908, 0.1746 less, and cube_r16 and cube_r28 each carry this same cube among their
		// four.
		PartDefinition cube_r10 = ruedadelantera.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2654F, -1.5708F));

		// The fullest segment holds eight cubes. Four outer-band cubes start at -5.9 and 4.88 and
		// have one size of 2, so their -1.1696 start spans -1.1696..0.8304, about 0.17 off zero.
		// Four inner-band cubes start at -0.9747 and span -0.9747..0.0253. cube_r23 is an exact
		// copy with 1.309, which is 1.1345 + 0.1745.
		PartDefinition cube_r11 = ruedadelantera.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		// Seven of cube_r11's eight positions; the outer cube at +4.88 on the second axis is
		// missing. cube_r24 copies these seven cubes with -1.5708, 1.4399, -1.5708, and 1.5272 -
		// 1.4399 = 0.0873.
		PartDefinition cube_r12 = ruedadelantera.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		// Outer and inner cubes only on the second axis, at -5.9/4.88 and -4.9/3.9. With 0.3491 it
		// has the smallest fifth value among the multi-cube segments. cube_r25 copies it with
		// 0.5236, 0.1745 more.
		PartDefinition cube_r13 = ruedadelantera.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3491F, 1.5708F));

		// All eight positions as in cube_r11, but with different m_171514_ pairs. cube_r26 copies
		// it with 0.9163, and 0.7418 + 0.1745 = 0.9163.
		PartDefinition cube_r14 = ruedadelantera.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7418F, 1.5708F));

		// One outer cube at +4.88 whose third start is -3.32, so its depth runs -3.32..-0.32
		// instead of -2.02..0.98, and whose first pose value is 1.3 instead of 0. It shares the
		// fifth value 1.5272 with cube_r12 and cube_r31. cube_r27 keeps both shifts and uses
		// -1.5708, 1.4399, -1.5708.
		PartDefinition cube_r15 = ruedadelantera.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		// A four-cube segment on the second axis under the negated pose with 1.2217. cube_r28
		// copies it with 1.0472. The single-cube cube_r10 and cube_r29 use 1.2654 and 1.0908, each
		// about 0.0437 above these two values.
		PartDefinition cube_r16 = ruedadelantera.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// Eight cubes at the same positions as cube_r11, but with m_171514_ pairs from the 117,
		// 121, 96, 75 and 79 rows. cube_r39 copies it with 1.1781, and 1.0036 + 0.1745 = 1.1781.
		PartDefinition cube_r17 = ruedadelantera.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		// Same eight positions as cube_r17 with its own pairs. Its copy, cube_r40, breaks the
		// ±1.5708 pattern and uses 0, 1.5708, 0 for its last three pose values.
		PartDefinition cube_r18 = ruedadelantera.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		// Seven of cube_r18's positions (no +4.88 outer cube on the second axis) under the negated
		// pose with 1.3526. cube_r41 copies it with 1.1781, 0.1745 less.
		PartDefinition cube_r19 = ruedadelantera.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// Outer and inner cubes on the second axis only, with 0.6109. cube_r42 copies it with
		// 0.7854, 0.1745 more.
		PartDefinition cube_r20 = ruedadelantera.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6109F, 1.5708F));

		// The layout of cube_r20 under the negated pose with 0.9599. cube_r43 copies it with
		// 0.7854, so cube_r42 and cube_r43 share a fifth value and differ only in the sign of the
		// fourth and sixth.
		PartDefinition cube_r21 = ruedadelantera.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));

		// The second of the four children whose first pose value is 1.3. It has cube_r15's -3.32
		// third start, pair (0, 85) and the negated pose with 1.3526. cube_r44 copies it with
		// 1.1781.
		PartDefinition cube_r22 = ruedadelantera.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// From here to cube_r44 the group goes through cube_r11 to cube_r22 and then cube_r1 to
		// cube_r10 again, with shifted fifth values. Editing one segment without its partner
		// leaves the two copies with different cubes.
		PartDefinition cube_r23 = ruedadelantera.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));

		// The seven cubes of cube_r12, now under -1.5708, 1.4399, -1.5708. cube_r27 uses that same
		// negated pose for its single cube.
		PartDefinition cube_r24 = ruedadelantera.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		// Copy of cube_r13 with 0.5236. Among the wheel groups this fifth value appears only here
		// and in the matching children of the other two groups, cube_r110 and cube_r154.
		PartDefinition cube_r25 = ruedadelantera.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5236F, 1.5708F));

		// Copy of cube_r14. 0.9163 - 0.7418 = 0.1745, the step found between most copied pairs in
		// this group. The exceptions are cube_r3 and cube_r38, cube_r12 and cube_r24, cube_r15 and
		// cube_r27, and cube_r18 and cube_r40, which change signs or use cube_r40's own pose.
		PartDefinition cube_r26 = ruedadelantera.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9163F, 1.5708F));

		// Copy of cube_r15 under the negated pose with 1.4399. It keeps the 1.3 first pose value
		// and the -3.32 third start, which the single-cube copies share with cube_r22 and
		// cube_r44.
		PartDefinition cube_r27 = ruedadelantera.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		// Copy of cube_r16 with 1.0472. cube_r29 just below holds one of these cubes with 1.0908,
		// 0.0436 more.
		PartDefinition cube_r28 = ruedadelantera.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		// cube_r10's single cube with 1.0908. cube_r2 has the same fifth value but positive fourth
		// and sixth values.
		PartDefinition cube_r29 = ruedadelantera.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0908F, -1.5708F));

		// cube_r8's three cubes in reverse order with 1.2217, the same fifth value and sign as
		// cube_r16.
		PartDefinition cube_r30 = ruedadelantera.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// cube_r7's cubes reordered with 1.5272, the largest fifth value in this group and shared
		// with cube_r12 and cube_r15.
		PartDefinition cube_r31 = ruedadelantera.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		// cube_r6's cubes reordered with 1.1345, the same fifth value and sign as cube_r11, which
		// holds cubes at these same three positions with different m_171514_ pairs.
		PartDefinition cube_r32 = ruedadelantera.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		// cube_r5's two cubes in reverse order with 0.7418, the fifth value cube_r14 also uses.
		PartDefinition cube_r33 = ruedadelantera.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7418F, 1.5708F));

		// cube_r1's two first-axis cubes in reverse order with 0.8727, which is 0.6981 + 0.1746.
		PartDefinition cube_r34 = ruedadelantera.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.8727F, 1.5708F));

		// cube_r9's +3.9 cube under the negated pose with 0.829.
		PartDefinition cube_r35 = ruedadelantera.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.829F, -1.5708F));

		// cube_r2's cubes in reverse order with 1.2654. cube_r10 uses the same fifth value under
		// the negated pose.
		PartDefinition cube_r36 = ruedadelantera.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		// cube_r4's single cube with 0.48, the second smallest fifth value in the group after
		// cube_r4's 0.3054.
		PartDefinition cube_r37 = ruedadelantera.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 1.5708F));

		// Same cube and same fifth value, 1.4835, as cube_r3, with only the signs of the fourth
		// and sixth values reversed.
		PartDefinition cube_r38 = ruedadelantera.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4835F, -1.5708F));

		// Eight-cube copy of cube_r17 with 1.1781. cube_r41 and cube_r44 use this fifth value
		// under the negated pose.
		PartDefinition cube_r39 = ruedadelantera.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// Copy of cube_r18 whose last three pose values are 0, 1.5708, 0. It is the only child of
		// ruedadelantera without ±1.5708 as its fourth and sixth values.
		PartDefinition cube_r40 = ruedadelantera.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Copy of cube_r19's seven cubes with 1.1781, 0.1745 below cube_r19's 1.3526.
		PartDefinition cube_r41 = ruedadelantera.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		// Copy of cube_r20 with 0.7854, which is 0.6109 + 0.1745.
		PartDefinition cube_r42 = ruedadelantera.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		// Copy of cube_r21 under the negated pose with 0.7854, which is 0.9599 - 0.1745.
		PartDefinition cube_r43 = ruedadelantera.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// The last child of ruedadelantera: a copy of cube_r22 with 1.1781 that keeps the 1.3
		// first pose value. ruedadelantera2 and ruedadelantera3 repeat all 44 of these children by
		// hand, so a change made here has to be made in both of them as well.
		PartDefinition cube_r44 = ruedadelantera.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		// Added on the mesh root with six cubes of its own and pose values (0, 24, -2). Two 1×6×1
		// uprights start at 1.6 and -2.3 and span -8.6..-2.6 on the second axis. A 5×1×1 cube
		// spans -2.4..2.6 across them at -3.6. Above them the 6×3×8 block spans -3.05..2.95 and
		// the 7×1×8 block spans -3.45..3.55 on the first axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 134).m_171488_(1.6F, -8.6F, -0.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 117).m_171488_(-1.0F, -15.5F, -6.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.05F, -10.0F, -0.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.45F, -10.4F, -0.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-2.3F, -8.6F, -0.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 69).m_171488_(-2.4F, -3.6F, -0.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Two 2×2×2 cubes spanning -4.9..-2.9 and 3.1..5.1 on the first axis, mirror images about
		// 0.1. Its third pose value, 2, and body's -2 sum to 0, and -0.4363 is its only other
		// nonzero value.
		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-4.9F, -11.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 101).m_171488_(3.1F, -11.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Six cubes started far out on the first axis (starts from 4.55 up to 9.05) and brought
		// back by the first pose value of -8. 4.55 - 8 = -3.45 and 4.55 + 7 - 8 = 3.55, the same
		// span as body's 7-wide block. The two 1×2×1 cubes at 6.05 and 9.05 come to -1.95 and
		// 1.05, and 10.5 plus body's -2 gives 8.5 on the third axis.
		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(5.05F, -14.9F, -6.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(5.65F, -19.4F, -6.6F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 13).m_171488_(5.15F, -19.8F, -6.3F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 137).m_171488_(6.05F, -16.8F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 134).m_171488_(9.05F, -16.8F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(4.55F, -15.4F, -6.3F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 10.5F, -0.1309F, 0.0F, 0.0F));

		// The first of four children sharing the pose values (-0.1488, -5.8204, 12.7488). Adding
		// body's (0, 24, -2) gives (-0.1488, 18.1796, 10.7488), close to ruedadelantera3's (0.4,
		// 18.12, 10.6). Its four small cubes, with starts of -0.5038, -2.4948 and 0.3564, form a
		// cluster around zero. cube_r65 holds the same four cubes in another order at the front
		// set of values.
		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 137).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 129).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 134).m_171488_(-2.4948F, -0.5038F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -5.8204F, 12.7488F, -1.5708F, 1.1781F, -1.5708F));

		// Same kind of cluster with 0, 1.5708, 0 as its last three values, and cube_r67 repeats it
		// at the front. Its third cube has size 2 at -2.4948, where cube_r47's cube at that start
		// has size 1.
		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 129).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 129).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -5.8204F, 12.7488F, 0.0F, 1.5708F, 0.0F));

		// Two 1×2×2 cubes on the second axis starting at -2.4948 and 0, spanning -2.4948..-0.4948
		// and 0..2 with a 0.4948 gap between them. cube_r68 holds the same pair at the front.
		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(8, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 134).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -5.8204F, 12.7488F, 1.5708F, 0.7854F, 1.5708F));

		// The fourth cluster at these pose values. cube_r64 holds the same cubes in another order
		// with the same last three values at the front. Its last cube starts at 0, where the
		// matching cube in cube_r47 starts at 0.3564.
		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 129).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 129).m_171488_(0.0F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -5.8204F, 12.7488F, 1.5708F, 1.1781F, 1.5708F));

		// The same pair as cube_r49 with the fourth and sixth values negated. cube_r66 is its twin
		// at the front set of values.
		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 134).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -5.8204F, 12.7488F, -1.5708F, 0.7854F, -1.5708F));

		// The first of four 1×9×1 rods sharing (0, -5.68, 12.8). Adding body's values gives (0,
		// 18.32, 10.8), which is 0.2 past ruedadelantera3's 18.12 and 10.6 on those two axes. Each
		// rod spans -4.9..4.1 on the second axis. Their fifth values are 0, -1.5272, -0.7418 and
		// 0.829, and their first starts are -0.6253, -0.6253, -0.7253 and -0.3253.
		PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-0.6253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.68F, 12.8F, -1.5708F, 0.0F, -1.5708F));

		// Rod with fifth value -1.5272. cube_r58 repeats exactly these numbers at the front.
		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.6253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.68F, 12.8F, -1.5708F, -1.5272F, -1.5708F));

		// Rod with fifth value -0.7418 and first start -0.7253, 0.1 lower than cube_r52's -0.6253.
		// cube_r57 is its front twin.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.7253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.68F, 12.8F, -1.5708F, -0.7418F, -1.5708F));

		// Rod with fifth value 0.829 and first start -0.3253. cube_r56, just below, repeats it at
		// the front.
		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-0.3253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.68F, 12.8F, -1.5708F, 0.829F, -1.5708F));

		// The first front rod, at (0, -5.88, -9.8). Adding body's (0, 24, -2) gives (0, 18.12,
		// -11.8), exactly the second and third pose values of ruedadelantera and ruedadelantera2.
		// The front rods list the rear rods in reverse, so cube_r56 to cube_r59 match cube_r55
		// down to cube_r52, 22.6 apart on the third axis.
		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-0.3253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.88F, -9.8F, -1.5708F, 0.829F, -1.5708F));

		// Front twin of cube_r54, with the same first start of -0.7253 and fifth value of -0.7418.
		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.7253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.88F, -9.8F, -1.5708F, -0.7418F, -1.5708F));

		// Front twin of cube_r53, with fifth value -1.5272.
		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.6253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.88F, -9.8F, -1.5708F, -1.5272F, -1.5708F));

		// Front twin of cube_r52, with last three values -1.5708, 0, -1.5708, which completes the
		// four front rods.
		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-0.6253F, -4.9F, -0.48F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.88F, -9.8F, -1.5708F, 0.0F, -1.5708F));

		// One 2×1×3 cube with the same sizes and starts as the wheel outer-band cubes (-1.1696,
		// -5.9, -2.02), at (0.4, -7.88, -9.7). Adding body's values gives (0.4, 16.12, -11.7), 2
		// below the front wheel's 18.12 on the second axis. cube_r74, cube_r75 and cube_r76 are
		// three more such cubes nearby.
		PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.88F, -9.7F, -1.5708F, 0.7854F, -1.5708F));

		// Six cubes sharing -0.5236 as their fourth pose value. They are a 9×3×2 bar spanning
		// -4.3..4.7, four 1×1×1 cubes at -6.3, -5.3, 4.7 and 5.7 (two on each side), and a 1×9×1
		// rod at -2.4. cube_r77 carries the matching rod at 1.4 with the same -0.5236 but first
		// three values of (0, 0.1, -0.3).
		PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(4, 141).m_171488_(4.7F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(-5.3F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 138).m_171488_(-6.3F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 65).m_171488_(-2.4F, -9.3F, -12.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-4.3F, -13.1F, -13.1F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 134).m_171488_(5.7F, -12.1F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// One 1×7×1 cube at -4.6 with last three values (-2.0767, 0.3082, -0.1665). cube_r81 keeps
		// -2.0767, negates the other two and starts at 3.8, which puts the two cube centres at
		// -4.1 and 4.3.
		PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-4.6F, -6.8F, -12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0767F, 0.3082F, -0.1665F));

		// Four cubes sharing (-7.6, -0.3, 10.5) with cube_r73. 5.15 - 7.6 = -2.45, so the 5-wide
		// slab and strip span -2.45..2.55. The two 1×1×1 cubes at 5.15 and 9.15 come to -2.45 and
		// 1.55. The fourth value is -1.5708 here and -1.4835 in cube_r73.
		PartDefinition cube_r63 = body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(48, 136).m_171488_(9.15F, -7.4F, -14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 134).m_171488_(5.15F, -7.4F, -14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(5.15F, -7.4F, -15.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(5.15F, -7.4F, -13.3F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -0.3F, 10.5F, -1.5708F, 0.0F, 0.0F));

		// Front copy of cube_r50's cluster at (-0.1488, -6.0204, -9.8512). With body's values this
		// gives (-0.1488, 17.9796, -11.8512). The front and rear cluster values differ by 0.2 on
		// the second axis and 22.6 on the third, since 12.7488 - (-9.8512) = 22.6.
		PartDefinition cube_r64 = body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(56, 129).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 129).m_171488_(0.0F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 138).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -6.0204F, -9.8512F, 1.5708F, 1.1781F, 1.5708F));

		// Front copy of cube_r47's four cubes in another order, with cube_r47's last three values.
		PartDefinition cube_r65 = body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 137).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 134).m_171488_(-2.4948F, -0.5038F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 129).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -6.0204F, -9.8512F, -1.5708F, 1.1781F, -1.5708F));

		// Front twin of cube_r51: the same two 1×2×2 cubes with the fourth and sixth values
		// negated.
		PartDefinition cube_r66 = body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(14, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 134).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -6.0204F, -9.8512F, -1.5708F, 0.7854F, -1.5708F));

		// Front copy of cube_r48, whose last three values are 0, 1.5708, 0 and whose second cube
		// has size 2 at -2.4948.
		PartDefinition cube_r67 = body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(64, 129).m_171488_(-2.4948F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 129).m_171488_(-0.5038F, -1.4256F, -0.7564F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 129).m_171488_(0.3564F, -0.5038F, -0.7564F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -6.0204F, -9.8512F, 0.0F, 1.5708F, 0.0F));

		// Front twin of cube_r49 with its two cubes listed in the opposite order.
		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 134).m_171488_(-0.5038F, 0.0F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 134).m_171488_(-0.5038F, -2.4948F, -0.7564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1488F, -6.0204F, -9.8512F, 1.5708F, 0.7854F, 1.5708F));

		// A 4×2×2 cube started at 14 on the first axis and brought back by -16.1, so it spans
		// -2.1..1.9. It shares (-16.1, -2.5, -13.5) with cube_r70, and -13.5 plus body's -2 puts
		// the pair at -15.5 on the third axis.
		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(14.0F, -4.5F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.1F, -2.5F, -13.5F, -1.5708F, 0.0F, 0.0F));

		// Partner of cube_r69 with the same 4-long span from 14, other second and third starts (-6
		// and -1) and a fourth value of -0.7854, half of cube_r69's -1.5708.
		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(14.0F, -6.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.1F, -2.5F, -13.5F, -0.7854F, 0.0F, 0.0F));

		// The same arrangement as cube_r69 with a 5-long cube from 13 and values (-15.4, -3.0,
		// 9.0). 13 - 15.4 = -2.4, so it spans -2.4..2.6, the same span as body's own 5-wide cube.
		// 9.0 plus body's -2 gives 7.0 on the third axis.
		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(13.0F, -4.5F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4F, -3.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		// Partner of cube_r71 with -0.7854, paired with it the way cube_r70 is paired with
		// cube_r69.
		PartDefinition cube_r72 = body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(13.0F, -6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4F, -3.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

		// A 5×1×2 cube sharing cube_r63's first three values and its first-axis span of
		// -2.45..2.55. Its fourth value is -1.4835, which is 0.0873 less in size than cube_r63's
		// -1.5708.
		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(5.15F, -9.3F, -12.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -0.3F, 10.5F, -1.4835F, 0.0F, 0.0F));

		// An outer-band-style cube at (0.4, -7.68, -9.5), 0.2 away from cube_r60 on the second and
		// third values. Its first start is -1.9696, which is 0.8 below the wheel's -1.1696, and
		// its second start is -5.7 rather than -5.9.
		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-1.9696F, -5.7F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.68F, -9.5F, 1.5708F, 1.2654F, 1.5708F));

		// Shares cube_r74's first three values, with last three values of 0, 1.5708, 0 and a first
		// start of -1.7696.
		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-1.7696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.68F, -9.5F, 0.0F, 1.5708F, 0.0F));

		// Back at cube_r60's first three values, under the negated pose with 1.1781 and a first
		// start of -1.3696. Across cube_r60, cube_r74, cube_r75 and this cube the first start goes
		// -1.1696, -1.9696, -1.7696 and -1.3696.
		PartDefinition cube_r76 = body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.3696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.88F, -9.7F, -1.5708F, 1.1781F, -1.5708F));

		// Partner rod to cube_r61's rod at -2.4. It starts at 1.4 with the same -0.5236, and its
		// first three values (0, 0.1, -0.3) shift it slightly from cube_r61's zeros.
		PartDefinition cube_r77 = body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(1.4F, -9.3F, -12.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.3F, -0.5236F, 0.0F, 0.0F));

		// A 4×4×2 cube starting at (-12, -12, -8.6) whose only nonzero last value is the sixth,
		// 0.7854. Its third value, 2, again sums with body's -2 to 0.
		PartDefinition cube_r78 = body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-12.0F, -12.0F, -8.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Two parallel 1×12×1 rods at -1.7 and 0.7, 2.4 apart, both spanning 1.8..13.8 on the
		// second axis and sharing -2.5307 as their fourth value.
		PartDefinition cube_r79 = body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.7F, 1.8F, -2.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(0.7F, 1.8F, -2.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

		// One 1×13×1 rod starting at 1.6, the same first start as body's right-hand upright,
		// spanning -14..-1 on the second axis, with fourth value -1.2654.
		PartDefinition cube_r80 = body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(1.6F, -14.0F, -3.1F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// Partner of cube_r62 with the last two values negated. Its second and third starts, -7.1
		// and -11.9, differ from cube_r62's -6.8 and -12.0 by 0.3 and 0.1.
		PartDefinition cube_r81 = body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(3.8F, -7.1F, -11.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0767F, -0.3082F, 0.1665F));

		// A 1×1×3 cube at -9.3 with (-0.534, -0.1886, 0.1104). Its counterpart cube_r84, at 9.2,
		// uses (-0.5387, 0.2261, -0.1332), so the two differ in the size of each value as well as
		// its sign.
		PartDefinition cube_r82 = body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-9.3F, -12.1F, -10.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.534F, -0.1886F, 0.1104F));

		// A 1×12×1 rod at -4.4 spanning -1.2..10.8, with (-2.0523, -0.0774, 0.0404). cube_r85 is
		// its counterpart at 3.9 with the last two values negated.
		PartDefinition cube_r83 = body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.4F, -1.2F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0523F, -0.0774F, 0.0404F));

		// Counterpart of cube_r82 at 9.2, with a third start of -10.1 against cube_r82's -10.5.
		PartDefinition cube_r84 = body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(64, 117).m_171488_(9.2F, -12.1F, -10.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5387F, 0.2261F, -0.1332F));

		// The last child of body: a rod at 3.9 spanning -1.2..10.8 like cube_r83, with 0.0774 and
		// -0.0404 in place of that rod's -0.0774 and 0.0404.
		PartDefinition cube_r85 = body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(3.9F, -1.2F, -11.9F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0523F, 0.0774F, -0.0404F));

		// Placed with the three-value form at (-5.2438, 17.2297, 10.4542) and an empty cube list.
		// Unlike the other three wheel-named parts, nothing is added beneath it in this method.
		PartDefinition ruedatrasera4 = partdefinition.m_171599_("ruedatrasera4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2438F, 17.2297F, 10.4542F));

		// Uses the six-value form, with the same first three values as ruedadelantera plus 0.0873
		// as the fourth value, the same 0.0873 seen between 1.5272 and 1.4399 above. Its 44
		// children repeat cube_r1 to cube_r44 exactly, so this group and ruedadelantera differ
		// only in that fourth value.
		PartDefinition ruedadelantera2 = partdefinition.m_171599_("ruedadelantera2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 18.12F, -11.8F, 0.0873F, 0.0F, 0.0F));

		// Equal to cube_r1. From here each child cube_rN of this group matches cube_r(N - 85) of
		// ruedadelantera, for example cube_r86 matches cube_r1 and cube_r129 matches cube_r44.
		// Editing one group means editing the other to keep that match.
		PartDefinition cube_r86 = ruedadelantera2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6981F, 1.5708F));

		// Matches cube_r2, with the same pairs (88, 109) and (56, 109) and fifth value 1.0908.
		PartDefinition cube_r87 = ruedadelantera2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0908F, 1.5708F));

		PartDefinition cube_r88 = ruedadelantera2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// Matches cube_r4, the single +3.9 cube with the group's smallest fifth value, 0.3054.
		PartDefinition cube_r89 = ruedadelantera2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3054F, 1.5708F));

		PartDefinition cube_r90 = ruedadelantera2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5672F, 1.5708F));

		PartDefinition cube_r91 = ruedadelantera2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9599F, 1.5708F));

		PartDefinition cube_r92 = ruedadelantera2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Matches cube_r8, the first child of this group with -1.5708 as its fourth and sixth
		// values.
		PartDefinition cube_r93 = ruedadelantera2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3963F, -1.5708F));

		PartDefinition cube_r94 = ruedadelantera2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0036F, -1.5708F));

		PartDefinition cube_r95 = ruedadelantera2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2654F, -1.5708F));

		// Matches cube_r11 (96 - 85 = 11): the full eight-cube segment with 1.1345.
		PartDefinition cube_r96 = ruedadelantera2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		// Matches cube_r12, the seven-cube segment without the +4.88 outer cube on the second
		// axis.
		PartDefinition cube_r97 = ruedadelantera2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition cube_r98 = ruedadelantera2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3491F, 1.5708F));

		PartDefinition cube_r99 = ruedadelantera2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7418F, 1.5708F));

		// Matches cube_r15 (100 - 85 = 15): the one-cube child with 1.3 as its first value and a
		// -3.32 third start.
		PartDefinition cube_r100 = ruedadelantera2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition cube_r101 = ruedadelantera2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// Matches cube_r17, the eight-cube segment using the 117 and 121 pair rows, with 1.0036.
		PartDefinition cube_r102 = ruedadelantera2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		PartDefinition cube_r103 = ruedadelantera2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		// Matches cube_r19, seven cubes under the negated pose with 1.3526.
		PartDefinition cube_r104 = ruedadelantera2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		PartDefinition cube_r105 = ruedadelantera2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6109F, 1.5708F));

		PartDefinition cube_r106 = ruedadelantera2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));

		// Matches cube_r22 (107 - 85 = 22), the second child of this group offset by 1.3.
		PartDefinition cube_r107 = ruedadelantera2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// Matches cube_r23, which begins the second half of the 44-child sequence, the same point
		// where ruedadelantera starts repeating its earlier segments.
		PartDefinition cube_r108 = ruedadelantera2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));

		PartDefinition cube_r109 = ruedadelantera2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		// Matches cube_r25, one of the few places 0.5236 is used among the wheel children.
		PartDefinition cube_r110 = ruedadelantera2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition cube_r111 = ruedadelantera2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9163F, 1.5708F));

		// Matches cube_r27 (112 - 85 = 27), the third child offset by 1.3, under -1.5708, 1.4399,
		// -1.5708.
		PartDefinition cube_r112 = ruedadelantera2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition cube_r113 = ruedadelantera2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition cube_r114 = ruedadelantera2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0908F, -1.5708F));

		// Matches cube_r30: cube_r8's three cubes in reverse order with 1.2217.
		PartDefinition cube_r115 = ruedadelantera2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		PartDefinition cube_r116 = ruedadelantera2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition cube_r117 = ruedadelantera2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		// Matches cube_r33: two cubes at ±4 on the second axis with 0.7418.
		PartDefinition cube_r118 = ruedadelantera2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7418F, 1.5708F));

		PartDefinition cube_r119 = ruedadelantera2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.8727F, 1.5708F));

		PartDefinition cube_r120 = ruedadelantera2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.829F, -1.5708F));

		PartDefinition cube_r121 = ruedadelantera2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		PartDefinition cube_r122 = ruedadelantera2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 1.5708F));

		// Matches cube_r38, which has cube_r3's cube and fifth value with the fourth and sixth
		// values negated.
		PartDefinition cube_r123 = ruedadelantera2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition cube_r124 = ruedadelantera2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// Matches cube_r40 (125 - 85 = 40), the one child in this group whose last three values
		// are 0, 1.5708, 0 rather than a ±1.5708 pair.
		PartDefinition cube_r125 = ruedadelantera2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r126 = ruedadelantera2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		// Matches cube_r42, with 0.7854 and positive fourth and sixth values.
		PartDefinition cube_r127 = ruedadelantera2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		PartDefinition cube_r128 = ruedadelantera2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// The last child of ruedadelantera2, matching cube_r44 (129 - 85 = 44), offset by 1.3 with
		// 1.1781.
		PartDefinition cube_r129 = ruedadelantera2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		// Three-value form at (0.4, 18.12, 10.6), with no fourth value, unlike ruedadelantera2.
		// Its children follow the same rule with a shift of 129, so cube_r130 matches cube_r1 and
		// cube_r173 matches cube_r44.
		PartDefinition ruedadelantera3 = partdefinition.m_171599_("ruedadelantera3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 18.12F, 10.6F));

		// Equal to cube_r1 and to cube_r86, the first of the 44 repeated children in this group.
		PartDefinition cube_r130 = ruedadelantera3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6981F, 1.5708F));

		PartDefinition cube_r131 = ruedadelantera3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0908F, 1.5708F));

		PartDefinition cube_r132 = ruedadelantera3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		PartDefinition cube_r133 = ruedadelantera3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3054F, 1.5708F));

		// Matches cube_r5: two cubes at +3.9 and -4.9 on the second axis, with 0.5672.
		PartDefinition cube_r134 = ruedadelantera3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5672F, 1.5708F));

		PartDefinition cube_r135 = ruedadelantera3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9599F, 1.5708F));

		PartDefinition cube_r136 = ruedadelantera3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		PartDefinition cube_r137 = ruedadelantera3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3963F, -1.5708F));

		PartDefinition cube_r138 = ruedadelantera3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0036F, -1.5708F));

		PartDefinition cube_r139 = ruedadelantera3.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2654F, -1.5708F));

		// Matches cube_r11 (140 - 129 = 11), the full eight-cube segment with 1.1345.
		PartDefinition cube_r140 = ruedadelantera3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		PartDefinition cube_r141 = ruedadelantera3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition cube_r142 = ruedadelantera3.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3491F, 1.5708F));

		// Matches cube_r14, eight cubes with 0.7418 and their own m_171514_ pairs.
		PartDefinition cube_r143 = ruedadelantera3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7418F, 1.5708F));

		// Matches cube_r15 (144 - 129 = 15), one of the four children offset by 1.3.
		PartDefinition cube_r144 = ruedadelantera3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition cube_r145 = ruedadelantera3.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// Matches cube_r17, eight cubes with 1.0036.
		PartDefinition cube_r146 = ruedadelantera3.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		PartDefinition cube_r147 = ruedadelantera3.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition cube_r148 = ruedadelantera3.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		PartDefinition cube_r149 = ruedadelantera3.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6109F, 1.5708F));

		PartDefinition cube_r150 = ruedadelantera3.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));

		// Matches cube_r22 (151 - 129 = 22), the second child here offset by 1.3, under the
		// negated pose with 1.3526.
		PartDefinition cube_r151 = ruedadelantera3.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// Matches cube_r23, the start of the repeated half of the group.
		PartDefinition cube_r152 = ruedadelantera3.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));

		PartDefinition cube_r153 = ruedadelantera3.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition cube_r154 = ruedadelantera3.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5236F, 1.5708F));

		PartDefinition cube_r155 = ruedadelantera3.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 54).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 91).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.9163F, 1.5708F));

		// Matches cube_r27 (156 - 129 = 27), offset by 1.3 with -1.5708, 1.4399, -1.5708.
		PartDefinition cube_r156 = ruedadelantera3.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition cube_r157 = ruedadelantera3.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition cube_r158 = ruedadelantera3.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0908F, -1.5708F));

		PartDefinition cube_r159 = ruedadelantera3.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// Matches cube_r31: cube_r7's cubes reordered with 1.5272.
		PartDefinition cube_r160 = ruedadelantera3.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition cube_r161 = ruedadelantera3.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		PartDefinition cube_r162 = ruedadelantera3.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7418F, 1.5708F));

		PartDefinition cube_r163 = ruedadelantera3.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(32, 109).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 101).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.8727F, 1.5708F));

		PartDefinition cube_r164 = ruedadelantera3.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.829F, -1.5708F));

		PartDefinition cube_r165 = ruedadelantera3.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		PartDefinition cube_r166 = ruedadelantera3.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.48F, 1.5708F));

		// Matches cube_r38, the sign-reversed form of cube_r3 with 1.4835.
		PartDefinition cube_r167 = ruedadelantera3.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition cube_r168 = ruedadelantera3.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 117).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// Matches cube_r40 (169 - 129 = 40), the one child here with 0, 1.5708, 0 as its last
		// three values.
		PartDefinition cube_r169 = ruedadelantera3.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r170 = ruedadelantera3.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-4.92F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(3.9F, -0.9747F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-5.9F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 96).m_171488_(4.88F, -1.1696F, -2.02F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 79).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		PartDefinition cube_r171 = ruedadelantera3.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		// Matches cube_r43, the negated-pose segment with 0.7854.
		PartDefinition cube_r172 = ruedadelantera3.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.9747F, -4.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(-0.9747F, 3.9F, -2.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 75).m_171488_(-1.1696F, -5.9F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(-1.1696F, 4.88F, -2.02F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// The last child of ruedadelantera3, matching cube_r44 (173 - 129 = 44), offset by 1.3
		// with 1.1781. This completes the third copy of the 44-child set.
		PartDefinition cube_r173 = ruedadelantera3.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.1696F, 4.88F, -3.32F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));
		// Wraps the finished mesh with 256 and 256. The largest values passed to m_171514_ in this
		// method are 102 for the first and 141 for the second (for example (102, 54) and (4,
		// 141)), both below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes ageInTicks into f_104203_ of the four wheel-named parts and changes nothing else;
	 * body is never written. Each statement replaces whatever value was there before, so the
	 * result depends only on the latest ageInTicks. With ageInTicks at 40.5, all four fields read
	 * 40.5 after the call, whatever they held earlier. The value is not reduced into any range, so
	 * it grows as ageInTicks grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels spin with the entity's age
		this.ruedatrasera4.f_104203_ = ageInTicks;
		// ruedadelantera3 gets the same value as ruedatrasera4, so no wheel part can lead or lag
		// another.
		this.ruedadelantera3.f_104203_ = ageInTicks;
		// ruedadelantera's own pose has no fourth value in createBodyLayer, and here its f_104203_
		// is set to the same ageInTicks as the rest.
		this.ruedadelantera.f_104203_ = ageInTicks;
		// ruedadelantera2 was given 0.0873 as its fourth pose value in createBodyLayer, but this
		// statement sets its f_104203_ to ageInTicks just as for the other three parts.
		this.ruedadelantera2.f_104203_ = ageInTicks;
	}

	/**
	 * Draws the five top-level parts by handing every argument through unchanged to each part's
	 * m_104306_. The class holds no direct reference to any cube_r* part, so none of them is
	 * called here; they are reached only as children of these five.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ruedadelantera is drawn first. All five calls get the same poseStack, vertexConsumer,
		// light, overlay and colour values, so every part is drawn with identical lighting and
		// colour.
		ruedadelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// body is drawn second. The order only affects which part is handed to vertexConsumer
		// first, since each call receives the same unchanged arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// ruedatrasera4 is drawn even though createBodyLayer gives it no cubes and no children.
		ruedatrasera4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// ruedadelantera2 is drawn separately from ruedadelantera although both start from the
		// same first three pose values and carry identical children.
		ruedadelantera2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// ruedadelantera3 is drawn last, and red, green, blue and alpha are passed to it exactly
		// as to the other four parts.
		ruedadelantera3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

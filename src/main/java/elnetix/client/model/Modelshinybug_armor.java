/*
 * Defines a layered armour-style model: a static builder lays out a tree of boxed parts under one
 * root part, and instances hold handles to the named parts of that tree. createBodyLayer builds
 * the tree as nested part definitions, and the constructor later walks a part tree by the same
 * name strings to fill its public fields. All parts hang from bone, so rendering bone draws the
 * whole tree. The pose hook is empty, so parts keep the poses set in createBodyLayer unless code
 * holding the public fields changes them.
 */
package elnetix.client.model;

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
 * The type parameter T is the entity type given to EntityModel; the only type-specific step here
 * is the pose hook, which takes a plain Entity.
 */
public class Modelshinybug_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location elnetix:modelshinybug_armor with the layer name main, so the key
	 * is a single value shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elnetix", "modelshinybug_armor"), "main");
	public final ModelPart bone;
	/**
	 * Head, Body, RightArm, RightLeg, LeftLeg, LeftArm, RL and LL are direct children of bone.
	 * bone2 and bone3 sit under Head.
	 */
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart Body;
	/**
	 * RightArm is the parent of three branch roots, bone4, bone14 and bone24. Each of these heads
	 * three chains of three parts, which gives the thirty fields bone4 to bone33.
	 */
	public final ModelPart RightArm;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	/**
	 * RL and LL are kept apart from RightLeg and LeftLeg, although they share those parts'
	 * positions.
	 */
	public final ModelPart RL;
	public final ModelPart LL;

	/**
	 * root must be a part tree baked from createBodyLayer's definition, because every lookup below
	 * uses a name string that createBodyLayer gives to a part under the same parent. Renaming a
	 * part in one place and not the other breaks the lookup. The cube_r parts get no fields; they
	 * are still drawn through their parents.
	 */
	public Modelshinybug_armor(ModelPart root) {
		// Every other field is reached through bone, so bone has to be fetched first.
		this.bone = root.m_171324_("bone");
		this.Head = this.bone.m_171324_("Head");
		// bone2 and bone3 are looked up on Head, not on bone, matching where createBodyLayer
		// attaches them.
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone3 = this.Head.m_171324_("bone3");
		this.Body = this.bone.m_171324_("Body");
		this.RightArm = this.bone.m_171324_("RightArm");
		// Each chain is read from parent to child, for example bone4, then bone5, then bone6, then
		// bone7. A child's lookup uses its parent field, so the parent has to be assigned on an
		// earlier line.
		this.bone4 = this.RightArm.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		// bone8 and bone11 are siblings of bone5 under bone4, not children of bone7, so these
		// chains fan out from one root rather than forming one long line.
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone4.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		// bone14 and bone24 repeat bone4's layout under RightArm, and their fields follow the same
		// fetch order.
		this.bone14 = this.RightArm.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone14.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone14.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.RightArm.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone24.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone24.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		// The remaining limbs hang directly from bone, so each of them needs only one lookup.
		this.RightLeg = this.bone.m_171324_("RightLeg");
		this.LeftLeg = this.bone.m_171324_("LeftLeg");
		this.LeftArm = this.bone.m_171324_("LeftArm");
		this.RL = this.bone.m_171324_("RL");
		this.LL = this.bone.m_171324_("LL");
	}

	/**
	 * Builds the full part tree on a fresh MeshDefinition each time it is called. Each m_171599_
	 * call adds a named child to the definition it is called on and returns that child, which
	 * later calls then use as a parent. The returns from leaf cube_r parts are dropped, because
	 * nothing is nested under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries an empty cube list and only places the tree. Its own three pose values are
		// 0, 24 and 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head and Body use -24 against bone's 24 in that slot, so the sum comes to 0, while
		// RightArm at -22 sums to 2.
		PartDefinition Head = bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F))
						.m_171514_(198, -1).m_171488_(-5.0F, -9.4F, 0.7F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r1 to cube_r6 are leaf decorations on Head. Each has one box, a texture offset and
		// a six-value pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(226, 122)
				.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7F, -5.3F, -0.5672F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair. Their first pose value is -5 and 5, their
		// fifth is -0.3927 and 0.3927, and their box's first value is 0 and -1. Only cube_r2 wraps
		// its box between m_171480_() and m_171555_(false).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(246, 120)
				.m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-5.0F, 0.6F, -4.0F, 0.2618F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(246, 120).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.6F, -4.0F, 0.2618F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(240, 51).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.4313F, 0.762F, 0.3038F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(232, 31).m_171488_(-5.0F, -3.0F, -5.0F, 6.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, -0.3F, 0.5038F, -0.73F, -0.3421F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(228, 0)
				.m_171488_(-4.0F, -3.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.3F, 0.3436F, 0.7621F, 0.2403F));

		// bone2 and bone3 mirror each other in the same way. Their first pose values are 3 and -3,
		// their last two pose values change sign, and their boxes start at -1 and -3. Only bone3
		// has the m_171480_ and m_171555_(false) wrapping.
		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(-1, 118).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.4F, -4.6F, 0.8799F, 0.001F, 0.1035F));

		Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(-1, 118).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -7.4F, -4.6F, 0.8799F, -0.001F, -0.1035F));

		// Body adds two boxes with the same six numbers. They differ only in texture offset, (0,
		// 16) against (151, 0), and in deformation, 0.27 against 0.35.
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(151, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F,
						-24.0F, 0.0F));

		// cube_r7 and cube_r8 form a mirrored pair, at 4.1 and -4.1, with their last two pose
		// values sign-swapped. cube_r9 and cube_r10 form another pair, at -5.3 and 5.3, with
		// 0.2618 and -0.2618. All four share texture offset (55, 0).
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 0)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.1F, 11.3F, 3.7F, -3.0972F, 0.9836F, -0.0627F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, 11.3F, 3.7F, -3.0972F, -0.9836F, 0.0627F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.3F, 13.0F, -3.0F, -0.1309F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 13.0F, -3.0F, -0.1309F, 0.0F, -0.2618F));

		// cube_r11 is the only Body decoration with a non-zero deformation (0.1). It also has its
		// own texture offset, (181, 28).
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(181, 28).m_171488_(-5.0F, -6.0F, -5.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.8F, 2.8F, 0.4129F, -0.7171F, -0.2842F));

		// RightArm's box starts at -3 and LeftArm's starts at -1, with poses at -5 and 5. The two
		// arms therefore mirror each other without using the m_171480_ wrapping.
		PartDefinition RightArm = bone.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// cube_r12 is the only box attached straight to RightArm. Everything else on the arm sits
		// in the three branch subtrees.
		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(33, 118).m_171488_(-6.0F, -2.0F, -4.0F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// bone4 has no boxes and only orients its subtree. bone14 and bone24 differ from it only
		// in this six-value pose, and every descendant value is copied literally. A shape change
		// therefore has to be repeated in all three subtrees, nine chains in total.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.3491F, 0.0F, 0.1571F));

		// The first part of each chain has a box at texture (66, 123) with zero deformation.
		// bone5, bone8 and bone11 share this box and differ only in their poses.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 0.7F, 0.9F, 0.107F, 0.0322F, 0.1949F));

		// The middle part of each chain is empty and always uses the pose (-3, 0, 0, 0.0138,
		// 0.3051, 0.0457). Its box is held by a cube_r child.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		// The middle box uses texture (102, 123) and deformation -0.3. This is the same six box
		// numbers as the first part, but with a negative deformation.
		bone6.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		// The last part of each chain is also empty and always uses the pose (-3.4, 1.5, 3.0,
		// 0.0905, -0.2373, -0.2763). Its cube_r child's box is 1 deep instead of 2, at texture
		// (165, 124).
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		// The second chain of a branch differs from the first only in this pose: (-5, 1.8, -1.4)
		// against (-3.3, 0.7, 0.9), with its own rotation-slot values.
		PartDefinition bone8 = bone4.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.8F, -1.4F, 0.2861F, -0.3907F, -0.2692F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone9.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone10.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		// The third chain's start pose (-1.7, -1.1, 0.3, 0.6976, 0.643, 0.783) is repeated
		// unchanged for bone21 and bone31.
		PartDefinition bone11 = bone4.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, -1.1F, 0.3F, 0.6976F, 0.643F, 0.783F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone12.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone13.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		// The second branch root. Its pose (-1, -1, 0, -0.5211, 0.6046, -0.6352) is the only value
		// that sets this subtree apart from bone4's.
		PartDefinition bone14 = RightArm.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.5211F, 0.6046F, -0.6352F));

		PartDefinition bone15 = bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 0.7F, 0.9F, 0.107F, 0.0322F, 0.1949F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone16.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone17.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone18 = bone14.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.8F, -1.4F, 0.2861F, -0.3907F, -0.2692F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone19.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone20.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone21 = bone14.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, -1.1F, 0.3F, 0.6976F, 0.643F, 0.783F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone22.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone23.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		// The third branch root uses (-0.1, -2.0, 0.6, -1.1364, 0.798, -1.6969), and everything
		// under it copies bone4's subtree.
		PartDefinition bone24 = RightArm.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -2.0F, 0.6F, -1.1364F, 0.798F, -1.6969F));

		PartDefinition bone25 = bone24.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 0.7F, 0.9F, 0.107F, 0.0322F, 0.1949F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone26.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone27.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone28 = bone24.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.8F, -1.4F, 0.2861F, -0.3907F, -0.2692F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone29.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone30.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone31 = bone24.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, -1.1F, 0.3F, 0.6976F, 0.643F, 0.783F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0138F, 0.3051F, 0.0457F));

		bone32.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(102, 123).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.2359F, -0.422F, -0.5307F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4F, 1.5F, 3.0F, 0.0905F, -0.2373F, -0.2763F));

		bone33.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.1F, -3.3F, 0.2359F, -0.422F, -0.5307F));

		// RightLeg and LeftLeg differ only in the sign of the first pose value (-1.9 and 1.9) and
		// in texture offset. Both use deformation 0.28.
		bone.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.28F)),
				PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		bone.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.28F)),
				PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		bone.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// RL and LL reuse the leg positions and box numbers with deformation 0.3 and their own
		// texture offsets, (78, 0) and (118, 42). Both layers are children of bone, so both are
		// drawn.
		bone.m_171599_("RL",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		bone.m_171599_("LL",
				CubeListBuilder.m_171558_().m_171514_(118, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// The texture offsets used above reach at most 246 horizontally and 124 vertically, so
		// they stay under the 256 and 128 given here. Any new offset has to stay in that range as
		// well.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Nothing moves any part in this hook. Every frame shows the poses fixed in createBodyLayer
	 * unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Intentionally left blank.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A single call on bone covers every part, because each named part and cube_r leaf is a
		// descendant of bone. The light, overlay and colour values are passed through unchanged. A
		// part added outside bone's subtree would not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

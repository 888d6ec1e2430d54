/*
 * Builds and draws a humanoid-shaped entity model: head, body, two arms, two legs and two extra
 * leg shells, each covered with extra boxes and thin angled plates. createBodyLayer declares the
 * whole part tree with fixed sizes, inflations and poses, and the constructor later takes a part
 * tree and looks up the same names at the same nesting to fill the final fields. Every named limb
 * hangs under a single group called bone, so drawing bone draws the whole tree. The per-frame pose
 * method changes nothing, so parts keep the poses they were declared with.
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
 * T only bounds the entity type the model is paired with; no member reads the entity.
 */
public class Modelevilarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier made of the elnetix namespace, the modelevilarmor path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elnetix", "modelevilarmor"), "main");
	/**
	 * Only named groups are kept as fields; the cube_r pieces are children of these and are not
	 * looked up separately.
	 */
	public final ModelPart bone;
	public final ModelPart LeftLeg;
	public final ModelPart bone8;
	public final ModelPart RightLeg;
	public final ModelPart bone4;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * RL and LL are siblings of RightLeg and LeftLeg under bone, not children of them, declared at
	 * the same offsets.
	 */
	public final ModelPart RL;
	public final ModelPart LL;

	/**
	 * The names and nesting here mirror createBodyLayer: limbs are looked up under bone, bone8
	 * under LeftLeg, bone4 under RightLeg, and bone2, bone3, bone5, bone6 and bone7 under Head, so
	 * renaming or moving a part on one side requires the same change on the other.
	 */
	public Modelevilarmor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.LeftLeg = bone.m_171324_("LeftLeg");
		this.bone8 = LeftLeg.m_171324_("bone8");
		this.RightLeg = bone.m_171324_("RightLeg");
		this.bone4 = RightLeg.m_171324_("bone4");
		this.LeftArm = bone.m_171324_("LeftArm");
		this.RightArm = bone.m_171324_("RightArm");
		this.Body = bone.m_171324_("Body");
		this.Head = bone.m_171324_("Head");
		this.bone2 = Head.m_171324_("bone2");
		this.bone3 = Head.m_171324_("bone3");
		this.bone5 = Head.m_171324_("bone5");
		this.bone6 = Head.m_171324_("bone6");
		this.bone7 = Head.m_171324_("bone7");
		this.RL = bone.m_171324_("RL");
		this.LL = bone.m_171324_("LL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and only carries the offset 0, 24, 0; children's offsets
		// add to it, so LeftLeg at -12 sits at 12, the arms at -22 sit at 2, and Body and Head at
		// -24 sit at 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes of equal size with inflations 0.26 and 0.27, so the second surface lies just
		// outside the first rather than on it.
		PartDefinition LeftLeg = bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(155, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// Tilted 0.4363 rad, about 25 degrees, about z; LL's cube_r24 repeats this exact piece and
		// RL's cube_r23 mirrors it with -0.4363.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171480_().m_171488_(-2.0F, -6.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r2 to cube_r4 are flat plates with zero depth, each turned at its own angle;
		// RightLeg's cube_r6 to cube_r8 mirror them by negating the x offset and the y and z
		// rotations, for example -0.363 here against 0.363 there.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 3.0F, 2.7772F, -0.363F, 3.0615F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.1015F, -1.2778F, -0.201F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -1.0F, -0.396F, -0.3464F, 0.0852F));

		// Empty group used only to carry an offset for cube_r5; bone4 on the right mirrors it at x
		// -4 and its child negates the y and z rotations.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, 1.0F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(199, 35).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.202F, -0.8625F, -0.5034F));

		// Unlike LeftLeg, RightLeg has only the 0.26 box; the 0.27 box at the same offset lives on
		// RL instead.
		PartDefinition RightLeg = bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 0.0F, 3.0F, 2.7772F, 0.363F, -3.0615F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.1015F, 1.2778F, 0.201F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.0F, -1.0F, -0.396F, 0.3464F, -0.0852F));

		PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 1.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(199, 35).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.202F, 0.8625F, 0.5034F));

		// The arm box is followed by two 8 by 5 by 8 boxes starting at y 4 and y 6, so they
		// overlap by 3 units; their negative inflations of -0.3 and -0.1 shrink them, leaving the
		// lower one slightly larger. RightArm repeats this with the boxes moved to the negative x
		// side, -8 instead of 0.
		PartDefinition LeftArm = bone.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)).m_171555_(false)
		.m_171514_(183, 0).m_171480_().m_171488_(0.0F, 4.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(201, 115).m_171480_().m_171488_(0.0F, 6.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// Tilted -0.3054 rad, about -17.5 degrees, about z; cube_r11 on the right arm uses
		// +0.3054.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(234, 107).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition RightArm = bone.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(183, 0).m_171488_(-8.0F, 4.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.3F))
		.m_171514_(201, 115).m_171488_(-8.0F, 6.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(234, 107).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// Second box is wider than the torso, spanning x -5 to 5, y -2 to 1 and z -3 to 5, and
		// wraps the top of it.
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.27F))
		.m_171514_(220, 64).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// A 12 by 6 by 3 block placed at z 5 and tilted 0.5672 rad, about 32.5 degrees, about z.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 119).m_171488_(-8.0F, -4.0F, -1.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 6.0F, 5.0F, 0.0F, 0.0F, 0.5672F));

		// The six flat plates cube_r13 to cube_r18 form three mirrored pairs, 13 with 14, 15 with
		// 17 and 16 with 18, each pair differing only in the sign of the x offset and of the y and
		// z rotations.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, 5.0F, 0.2367F, -0.2944F, 0.1255F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 5.0F, 0.2367F, 0.2944F, -0.1255F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, -2.3984F, 1.5465F, -2.0938F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, -2.0F, -0.1535F, 0.2646F, 0.1445F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, -2.3984F, -1.5465F, 2.0938F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(246, 42).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.0F, -0.1535F, -0.2646F, -0.1445F));

		// The second head box is shifted up 2 units, top at -10 instead of -8, and inflated more,
		// 0.8 against 0.52, so it encloses the first.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.52F))
		.m_171514_(224, 20).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// bone2, bone3, bone5 and bone7 are empty groups at y 2 and z -4 that each carry one flat
		// 4 by 12 plate; bone5 at x 3 and bone7 at x -3 mirror each other, including their
		// children's rotations.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, -4.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3923F, 0.048F, 0.0766F));

		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, -4.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2628F, -0.026F, -0.0385F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.125F, 0.1646F, -0.4208F));

		// bone6 gets no boxes and no children, so it draws nothing itself, yet the constructor
		// still looks it up by name.
		Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, -4.0F, -0.3302F, -0.033F, 0.2317F));

		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.125F, -0.1646F, 0.4208F));

		// Same offset as RightLeg and the same 0.27 box texture spot, 155, 112, that LeftLeg's
		// outer layer uses.
		PartDefinition RL = bone.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(155, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		RL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-1.0F, -6.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition LL = bone.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(155, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		LL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171480_().m_171488_(-2.0F, -6.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The finished mesh is returned together with the values 256 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Reads none of its arguments and changes no part, so every part stays at the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone is drawn directly; every other part was declared beneath it, so the whole tree is
	 * reached through it with the same pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

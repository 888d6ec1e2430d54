/*
 * Defines a client-side model for any Entity subtype as a tree of named parts. The static
 * createBodyLayer describes that tree: boxes, texture offsets and poses on a 128 by 128 sheet. The
 * constructor receives the root built from such a tree and keeps a reference to each named group.
 * The part names and their parents link the two, so the constructor only finds what
 * createBodyLayer declared under the same parent. Drawing starts at the single top part, bone, and
 * the per-frame pose hook changes nothing.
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

public class Modeliceclimb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace elnetix, the path modeliceclimb and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elnetix", "modeliceclimb"), "main");
	/**
	 * Top of the part tree. Head, Body, both arms and both legs hang directly under it, so it is
	 * the only field the render method touches.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone2 to bone5 are children of Body, not of bone, which is why the constructor fetches them
	 * from Body.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must use the same string and the same parent as in createBodyLayer. Asking bone
	 * for "bone2", for example, would not match the tree, because bone2 was declared under Body.
	 * Parents are read before their children, so Body is assigned before bone2 to bone5 are
	 * fetched from it.
	 */
	public Modeliceclimb(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = bone.m_171324_("Head");
		this.Body = bone.m_171324_("Body");
		this.bone2 = Body.m_171324_("bone2");
		this.bone3 = Body.m_171324_("bone3");
		this.bone4 = Body.m_171324_("bone4");
		this.bone5 = Body.m_171324_("bone5");
		this.RightArm = bone.m_171324_("RightArm");
		this.LeftArm = bone.m_171324_("LeftArm");
		this.RightLeg = bone.m_171324_("RightLeg");
		this.LeftLeg = bone.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass. Each part is created under its parent before its own
	 * children are added, so every group variable here is used only after it exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group carries only a pose of (0, 24, 0) and no boxes. Head and Body below are
		// posed at (0, -24, 0) relative to it, so the two values cancel along that axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Head's six extra boxes form mirrored pairs. cube_r2 and cube_r5 sit at x 5 and -5 with y
		// -6, and the last two pose values have their signs flipped. cube_r3 and cube_r4 follow
		// the same pattern at y -2.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 11).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, -0.3054F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -3.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, -0.2252F, 0.0085F, -0.4299F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -3.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.2509F, 0.057F, 0.268F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-3.0F, -3.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 1.0F, 0.2509F, -0.057F, -0.268F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-1.0F, -3.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -0.2252F, -0.0085F, 0.4299F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// Body's main box uses a deformation of 0.27, a different value from Head's 0.6, and its
		// four extra boxes use 0.3 to 0.6.
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The four Body boxes share the same size of 10, 6, 4. They sit at y 4 and 11 on z 4, and
		// at y 11 and 5 on z -3.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, -2.7491F, -0.0421F, -3.1303F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 11.0F, 4.0F, 3.0107F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// bone2 holds no boxes of its own and only groups its three children under one pose. bone3
		// mirrors it at x 3, and bone4 and bone5 repeat the pair at y 9 with different angles.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, -0.4799F, -0.2762F, 0.3712F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(81, 18).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -2.0F, 0.0F, 0.9698F, -0.4537F, -0.0722F));

		// Mirroring works on the box start as well as on the pose. Here the box starts at -13 with
		// a width of 14, so it spans -13 to 1. cube_r15 in bone3 starts at -1 with the same width,
		// so it spans -1 to 13, the reflection across x 0.
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-13.0F, -1.5F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, -6.0F, 7.0F, 1.0963F, -0.7231F, -0.3115F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-13.0F, -2.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5806F, 0.5985F, 0.5933F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 1.0F, 5.0F, -0.4799F, 0.2762F, -0.3712F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, 0.0F, 0.9698F, 0.4537F, 0.0722F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 77).m_171488_(-1.0F, -1.5F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.0F, -6.0F, 7.0F, 1.0963F, 0.7231F, 0.3115F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -2.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5806F, -0.5985F, -0.5933F));

		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 9.0F, 5.0F, -0.2384F, -0.4985F, -0.2467F));

		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(31, 81).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -2.0F, 0.0F, 0.9698F, -0.4537F, -0.0722F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-13.0F, -1.5F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, -6.0F, 7.0F, 1.0963F, -0.7231F, -0.3115F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 73).m_171488_(-13.0F, -2.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5806F, 0.5985F, 0.5933F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 9.0F, 5.0F, -0.2384F, 0.4985F, 0.2467F));

		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, 0.0F, 0.9698F, 0.4537F, 0.0722F));

		bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -1.5F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.0F, -6.0F, 7.0F, 1.0963F, 0.7231F, 0.3115F));

		bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-1.0F, -2.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5806F, -0.5985F, -0.5933F));

		// The arms are placed at x -5 and 5 with y -22. Each carries one box with a negative
		// deformation of -0.2, which makes it slightly smaller than its declared size. The box
		// poses are sign-mirrored like the bone pairs.
		PartDefinition RightArm = bone.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 1.0F, 2.0F, 1.5319F, 0.0236F, 1.9701F));

		PartDefinition LeftArm = bone.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 1.0F, 2.0F, 1.5319F, -0.0236F, -1.9701F));

		// Both legs carry only a pose and no boxes. They must still be declared, because the
		// constructor looks up "RightLeg" and "LeftLeg" by name.
		bone.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// The two 128 values bound the texture offsets used above, whose largest first and second
		// values are both 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of bone, so this one call reaches the whole tree.
		// Light, overlay and the four colour values are passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a fixed, unanimated armor-style entity model on a 256 by 128 texture.
 * createBodyLayer defines a tree of parts, each with boxes, texture offsets and a pose, and the
 * constructor takes the baked root and pulls the named parts back out of it. Rendering starts from
 * the single root part. Every part hangs under "bone", a pivot at y 24, and the head, arms and
 * legs offset back by -24, -22 and -12, so they end at heights 0, 2 and 12. The part names are the
 * only link between the builder and the constructor, so both must change together.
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
	 * The entity itself is never read, because the pose setup ignores all of its arguments.
	 */
	public class Modelnewgluttonyarmor<T extends Entity> extends EntityModel<T> {
		/**
		 * Identifies this model's layer by the elnetix namespace, the name modelnewgluttonyarmor
		 * and the layer name main.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elnetix", "modelnewgluttonyarmor"), "main");
		/**
		 * Root of the whole tree. The other sixteen part fields all hold parts nested beneath it,
		 * and the cube_r parts get no fields at all.
		 */
		public final ModelPart bone;
		public final ModelPart Head;
		public final ModelPart bone4;
		public final ModelPart bone5;
		public final ModelPart bone3;
		public final ModelPart bone2;
		public final ModelPart Body;
		public final ModelPart RightArm;
		public final ModelPart LeftArm;
		public final ModelPart RightLeg;
		public final ModelPart LeftLeg;
		public final ModelPart RightLeg2;
		public final ModelPart bone6;
		public final ModelPart bone8;
		public final ModelPart LeftLeg2;
		public final ModelPart bone7;
		public final ModelPart bone9;

		/**
		 * Resolves each field by walking the same parent chain that createBodyLayer built, so each
		 * lookup must ask the parent the builder attached that name to. For example, bone5 is
		 * reached as bone, then Head, then bone4, then bone5.
		 */
		public Modelnewgluttonyarmor(ModelPart root) {
			this.bone = root.m_171324_("bone");
			this.Head = this.bone.m_171324_("Head");
			this.bone4 = this.Head.m_171324_("bone4");
			this.bone5 = this.bone4.m_171324_("bone5");
			this.bone3 = this.Head.m_171324_("bone3");
			this.bone2 = this.Head.m_171324_("bone2");
			this.Body = this.bone.m_171324_("Body");
			this.RightArm = this.bone.m_171324_("RightArm");
			this.LeftArm = this.bone.m_171324_("LeftArm");
			this.RightLeg = this.bone.m_171324_("RightLeg");
			this.LeftLeg = this.bone.m_171324_("LeftLeg");
			this.RightLeg2 = this.bone.m_171324_("RightLeg2");
			// bone6 and bone8 form a chain under RightLeg2, and bone7 and bone9 mirror that chain
			// under LeftLeg2.
			this.bone6 = this.RightLeg2.m_171324_("bone6");
			this.bone8 = this.bone6.m_171324_("bone8");
			this.LeftLeg2 = this.bone.m_171324_("LeftLeg2");
			this.bone7 = this.LeftLeg2.m_171324_("bone7");
			this.bone9 = this.bone7.m_171324_("bone9");
		}

		/**
		 * Every part is added to its parent with a box list and a pose. The finished mesh is
		 * wrapped with the texture size that all the offsets below are laid out on.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// Pivot with no boxes. Children subtract 24 from their y, so the two offsets cancel
			// and the positions below read as if measured from the model's top.
			PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// The 8-unit head box is inflated by 0.55 on every face, so it draws 8 + 2 × 0.55 =
			// 9.1 units across, compared with the body's 0.26 and the legs' 0.27.
			PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
			// bone4 tilts its subtree about 17.5 degrees (0.3054 rad) on x and sits 3 units toward
			// negative z. bone5 inside it adds a further tilt and yaw, so bone5's cubes inherit
			// both rotations.
			PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3054F, 0.0F, 0.0F));
			// cube_r1 and cube_r2 are the left-right counterparts of cube_r3 and cube_r4. They
			// share texture offsets and sizes, their box span is mirrored about x 0 (-0.7 to 0.3
			// against -0.3 to 0.7), and the pivot x and the y and z rotations are negated.
			bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171480_().m_171488_(-0.7F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -3.0F, 1.1461F, 0.1726F, 0.1341F));
			bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171480_().m_171488_(-1.3F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));
			PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.0873F, 0.0F));
			bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171488_(-0.3F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 1.1461F, -0.1726F, -0.1341F));
			bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-0.7F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));
			// bone3 and bone2 carry the same cube shapes as bone4 and bone5. Together the three
			// groups sit at x -2, 0 and 2, and the outer two have opposite yaws of 22.5 degrees
			// (0.3927 rad).
			PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.6109F, 0.3927F, 0.0F));
			bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171480_().m_171488_(-0.7F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -3.0F, 1.1461F, 0.1726F, 0.1341F));
			bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171480_().m_171488_(-1.3F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));
			PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.6109F, -0.3927F, 0.0F));
			bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171488_(-0.3F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 1.1461F, -0.1726F, -0.1341F));
			bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-0.7F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));
			// The body box runs from y 0 to 12 while the head runs from -8 to 0, so the body hangs
			// down from the head's base.
			PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
			// cube_r9, cube_r10 and cube_r11 are flat 18 by 18 planes of depth 0 that share
			// texture offset 220,31. The first two sit at x +10 and -10 with negated y and z
			// rotations. The third is at y -11 and 5 units toward positive z, turned 45 degrees
			// (0.7854 rad) about z.
			Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(220, 31).m_171480_().m_171488_(-9.0F, -9.0F, 1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -1.0F, 1.0F, -0.7343F, 0.7013F, -0.092F));
			Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(220, 31).m_171488_(-9.0F, -9.0F, 1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 1.0F, -0.7343F, -0.7013F, 0.092F));
			Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(220, 31).m_171488_(-9.0F, -9.0F, 1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 5.0F, 0.0F, 0.0F, 0.7854F));
			// The right arm's box spans x -3 to 1 and the left arm's spans -1 to 3, so each 4-wide
			// arm reaches 3 units outward from its pivot at x ±5 and 1 unit inward.
			bone.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.261F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));
			bone.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.261F)), PartPose.m_171419_(5.0F, -22.0F, 0.0F));
			// Leg boxes hang 12 units from y 12 down to 24, bone's own height. cube_r12 and
			// cube_r13 are 9-long boxes rolled about 65 degrees (1.1345 rad) in opposite z
			// directions, spanning x -9 to 0 on the right and 0 to 9 on the left.
			PartDefinition RightLeg = bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
			RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(228, 55).m_171488_(-9.0F, -1.0F, -3.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));
			PartDefinition LeftLeg = bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
			LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(228, 55).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
			// RightLeg2 has the same pivot, box, inflation and texture offset as RightLeg, so the
			// two occupy the same space. Instead of cube_r12, it carries the bone6 and bone8
			// chain.
			PartDefinition RightLeg2 = bone.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
			// bone6 sits 6 units down the leg, turned about -92, -54 and 179 degrees. Its cube_r15
			// and cube_r16 repeat the head's cube shapes but inflated by 0.3.
			PartDefinition bone6 = RightLeg2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 6.0F, 0.0F, -1.6111F, -0.9404F, 3.1198F));
			// A box's texture unfolds to 2 × (width + depth) across and depth + height down. This
			// 0 by 6 by 6 plane therefore covers 244 to 256 across and 84 to 96 down, ending
			// exactly on the sheet's right edge.
			bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(244, 84).m_171480_().m_171488_(0.0779F, -2.2251F, -9.7281F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -3.0F, 1.4952F, 0.1726F, 0.1341F));
			bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171480_().m_171488_(-0.7F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -3.0F, 1.1461F, 0.1726F, 0.1341F));
			bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171480_().m_171488_(-1.3F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));
			// bone8 adds a roll of -1.1345 rad on top of bone6's rotation and holds the
			// opposite-side copies of bone6's cubes.
			PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));
			bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(244, 84).m_171480_().m_171488_(3.703F, -2.8429F, -9.0378F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -3.0F, 1.4952F, 0.1726F, 0.1341F));
			bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171488_(-0.3F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 1.1461F, -0.1726F, -0.1341F));
			bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-0.7F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));
			// LeftLeg2 mirrors RightLeg2 at x 1.9. bone7 below it negates bone6's x offset and its
			// y and z rotations.
			PartDefinition LeftLeg2 = bone.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
			PartDefinition bone7 = LeftLeg2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 6.0F, 0.0F, -1.6111F, 0.9404F, -3.1198F));
			bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(244, 84).m_171488_(-0.0779F, -2.2251F, -9.7281F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 1.4952F, -0.1726F, -0.1341F));
			bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171488_(-0.3F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 1.1461F, -0.1726F, -0.1341F));
			bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-0.7F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));
			// bone9's roll negates bone8's, and its cubes swap sides the same way. For example,
			// cube_r23's box x is -3.703, against 3.703 for cube_r17.
			PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
			bone9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(244, 84).m_171488_(-3.703F, -2.8429F, -9.0378F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 1.4952F, -0.1726F, -0.1341F));
			bone9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(241, 20).m_171480_().m_171488_(-0.7F, -1.0F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -3.0F, 1.1461F, 0.1726F, 0.1341F));
			bone9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171480_().m_171488_(-1.3F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));
			// Texture offsets are divided by these sizes, so a texture of any other size would
			// shift every offset above.
			return LayerDefinition.m_171565_(meshdefinition, 256, 128);
		}

		/**
		 * Every argument is ignored, so each frame the parts keep the poses set in createBodyLayer
		 * unless other code changes the public part fields.
		 */
		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Hands the pose stack, the packed light and overlay, and the colour multipliers to the
		 * root part. Every other part is nested under bone and is drawn through it.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

/*
 * Gives GeckoLib the giant_stag_beetle animation, geometry and per-entity texture for a
 * GiantstagbeetleEntity. After the keyframe animation is applied, it also turns one bone so that
 * the head follows where the entity is looking.
 */
package elnetix.entity.model;

import elnetix.entity.GiantstagbeetleEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantstagbeetleModel extends GeoModel<GiantstagbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantstagbeetleEntity entity) {
		return new ResourceLocation("elnetix", "animations/giant_stag_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantstagbeetleEntity entity) {
		return new ResourceLocation("elnetix", "geo/giant_stag_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantstagbeetleEntity entity) {
		// A getTexture name N resolves to elnetix:textures/entities/N.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this for each render pass of a beetle, and the rotations set here replace any
	 * head rotation the animation file sets on that bone.
	 */
	@Override
	public void setCustomAnimations(GiantstagbeetleEntity animatable, long instanceId, AnimationState animationState) {
		// The geometry's bone12 acts as the head. If a geometry file lacks that bone, getBone
		// returns null and the head is not turned.
		CoreGeoBone head = getAnimationProcessor().getBone("bone12");
		if (head != null) {
			// GeckoLib fills this data ticket with the entity's look angles for the frame being
			// rendered.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Minecraft gives pitch and yaw in degrees, but bone rotations are in radians. For
			// example, a 45-degree pitch becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

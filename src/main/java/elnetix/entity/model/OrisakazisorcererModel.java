/*
 * Gives GeckoLib the files that render the entity and, after each animation pass, turns one bone
 * to follow where the entity is looking. Geometry and animation are fixed paths, the texture comes
 * from the entity's texture name, and setCustomAnimations rotates the bone named bone17 from the
 * entity's head angles.
 */
package elnetix.entity.model;

import elnetix.entity.OrisakazisorcererEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OrisakazisorcererModel extends GeoModel<OrisakazisorcererEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrisakazisorcererEntity entity) {
		return new ResourceLocation("elnetix", "animations/orisakazisorcerer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrisakazisorcererEntity entity) {
		return new ResourceLocation("elnetix", "geo/orisakazisorcerer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrisakazisorcererEntity entity) {
		// The texture name is inserted unchanged, so "s" resolves to
		// elnetix:textures/entities/s.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OrisakazisorcererEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone17");
		// The lookup returns null when the geometry has no bone by that name; the head-tracking
		// step is then skipped instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bone rotations take radians, so a netHeadYaw of 90
			// becomes about 1.571; pitch drives X and yaw drives Y, setting those rotations
			// outright rather than adding to them.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}

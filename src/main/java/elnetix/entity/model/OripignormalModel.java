/*
 * Tells GeckoLib which geometry and animation files render this entity, both constant, and builds
 * the texture location from the name the entity reports.
 */
package elnetix.entity.model;

import elnetix.entity.OripignormalEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OripignormalModel extends GeoModel<OripignormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(OripignormalEntity entity) {
		return new ResourceLocation("elnetix", "animations/ori_pig_normallll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OripignormalEntity entity) {
		return new ResourceLocation("elnetix", "geo/ori_pig_normallll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OripignormalEntity entity) {
		// Instances sharing this model can still differ in look, since each supplies its own
		// texture name.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

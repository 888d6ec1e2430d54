/*
 * Renders an ExplosionoriwormEntity with the explosionworm animation and geometry. These are
 * different files from the explosionoriworm assets that ExplosionoriwormbModel uses.
 */
package elnetix.entity.model;

import elnetix.entity.ExplosionoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosionoriwormModel extends GeoModel<ExplosionoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/explosionworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/explosionworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionoriwormEntity entity) {
		// The texture is chosen from the entity's getTexture value at render time. A name N
		// becomes elnetix:textures/entities/N.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

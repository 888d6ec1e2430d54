/*
 * Maps the entity to its GeckoLib render resources, sharing the geometry and animation files with
 * IceexplosionoriwormModel, so a change to either JSON file shows on both entities.
 */
package elnetix.entity.model;

import elnetix.entity.IceexplosionoriwormaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceexplosionoriwormaModel extends GeoModel<IceexplosionoriwormaEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceexplosionoriwormaEntity entity) {
		return new ResourceLocation("elnetix", "animations/explosionworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceexplosionoriwormaEntity entity) {
		return new ResourceLocation("elnetix", "geo/explosionworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceexplosionoriwormaEntity entity) {
		// The texture is resolved from the entity's own name on each call, so two instances can
		// look different while sharing one shape.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Maps the entity to its GeckoLib render resources; the geometry and animation files are the same
 * ones IceexplosionoriwormaModel uses, so editing those JSON files changes both entities.
 */
package elnetix.entity.model;

import elnetix.entity.IceexplosionoriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceexplosionoriwormModel extends GeoModel<IceexplosionoriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceexplosionoriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/explosionworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceexplosionoriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/explosionworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceexplosionoriwormEntity entity) {
		// Only the texture varies per entity: the prefix textures/entities/ and the suffix .png
		// are added around whatever name the entity returns.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

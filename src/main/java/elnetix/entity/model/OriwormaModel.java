/*
 * Supplies GeckoLib resources for the entity, reusing the geometry and animation files that
 * OriwormbModel also uses, so editing that JSON affects both entities.
 */
package elnetix.entity.model;

import elnetix.entity.OriwormaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OriwormaModel extends GeoModel<OriwormaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OriwormaEntity entity) {
		return new ResourceLocation("elnetix", "animations/oriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OriwormaEntity entity) {
		return new ResourceLocation("elnetix", "geo/oriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OriwormaEntity entity) {
		// Only the texture separates this entity from its twin, taken from its texture name.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

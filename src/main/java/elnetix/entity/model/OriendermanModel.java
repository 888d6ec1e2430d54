/*
 * Supplies the geometry, animation and texture locations GeckoLib needs for this entity; only the
 * texture lookup consults the entity, through its texture name.
 */
package elnetix.entity.model;

import elnetix.entity.OriendermanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OriendermanModel extends GeoModel<OriendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(OriendermanEntity entity) {
		return new ResourceLocation("elnetix", "animations/orienderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OriendermanEntity entity) {
		return new ResourceLocation("elnetix", "geo/orienderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OriendermanEntity entity) {
		// A name of "a" would give elnetix:textures/entities/a.png, so the returned name must
		// match a file in that folder.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies a DarkwateroriwormEntity with the shared oriworm animation and geometry, the same files
 * BigblackModel uses, so only its texture makes it look different.
 */
package elnetix.entity.model;

import elnetix.entity.DarkwateroriwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkwateroriwormModel extends GeoModel<DarkwateroriwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkwateroriwormEntity entity) {
		return new ResourceLocation("elnetix", "animations/oriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkwateroriwormEntity entity) {
		return new ResourceLocation("elnetix", "geo/oriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkwateroriwormEntity entity) {
		// Taken from getTexture every time, so a name N yields elnetix:textures/entities/N.png.
		// This is the only asset that separates it from the other oriworm-based models.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

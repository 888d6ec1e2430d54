/*
 * Tells GeckoLib which fixed animation and geometry files render PompeiiEntity, while the texture
 * is picked for each entity separately.
 */
package elnetix.entity.model;

import elnetix.entity.PompeiiEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PompeiiModel extends GeoModel<PompeiiEntity> {
	@Override
	public ResourceLocation getAnimationResource(PompeiiEntity entity) {
		return new ResourceLocation("elnetix", "animations/newpompeii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PompeiiEntity entity) {
		return new ResourceLocation("elnetix", "geo/newpompeii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PompeiiEntity entity) {
		// The path is built on each call from entity.getTexture(), so a value of "red" would load
		// textures/entities/red.png in the elnetix namespace.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Drives SouroriwormaEntity with the same souroriworm animation and geometry files as
 * SouroriwormModel, so any difference in its look comes from its texture.
 */
package elnetix.entity.model;

import elnetix.entity.SouroriwormaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SouroriwormaModel extends GeoModel<SouroriwormaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SouroriwormaEntity entity) {
		return new ResourceLocation("elnetix", "animations/souroriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SouroriwormaEntity entity) {
		return new ResourceLocation("elnetix", "geo/souroriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SouroriwormaEntity entity) {
		// Because geometry and animation are shared, the getTexture() value is what gives this
		// entity its own texture file.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the the_evolution_nature3 animation and geometry for an
 * EvolutionnatureperfectEntity, following the same pattern as the _1 and 2 models, with a texture
 * taken from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.EvolutionnatureperfectEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolutionnatureperfectModel extends GeoModel<EvolutionnatureperfectEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolutionnatureperfectEntity entity) {
		return new ResourceLocation("elnetix", "animations/the_evolution_nature3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolutionnatureperfectEntity entity) {
		return new ResourceLocation("elnetix", "geo/the_evolution_nature3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolutionnatureperfectEntity entity) {
		// Rebuilt on each call from getTexture. A returned name N maps to
		// elnetix:textures/entities/N.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

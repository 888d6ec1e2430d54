/*
 * Gives GeckoLib the assets for an EvolutionnatureevolutionEntity: the the_evolution_nature2
 * animation and geometry, which differ from the newborn (_1) and perfect (3) models, plus a
 * texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.EvolutionnatureevolutionEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolutionnatureevolutionModel extends GeoModel<EvolutionnatureevolutionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolutionnatureevolutionEntity entity) {
		return new ResourceLocation("elnetix", "animations/the_evolution_nature2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolutionnatureevolutionEntity entity) {
		return new ResourceLocation("elnetix", "geo/the_evolution_nature2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolutionnatureevolutionEntity entity) {
		// Built from getTexture on each call. A name N resolves to
		// elnetix:textures/entities/N.png, so the texture can differ from the one used by the
		// other evolution models.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

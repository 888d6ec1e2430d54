/*
 * Supplies an EvolutionnaturenewbornEntity with the the_evolution_nature_1 animation and geometry.
 * These file names contain an underscore before the digit, unlike the files named nature2 and
 * nature3, and the texture is chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.EvolutionnaturenewbornEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolutionnaturenewbornModel extends GeoModel<EvolutionnaturenewbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolutionnaturenewbornEntity entity) {
		return new ResourceLocation("elnetix", "animations/the_evolution_nature_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolutionnaturenewbornEntity entity) {
		return new ResourceLocation("elnetix", "geo/the_evolution_nature_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolutionnaturenewbornEntity entity) {
		// The texture path comes from getTexture every time. A name N gives
		// elnetix:textures/entities/N.png, and ".png" is appended here rather than by the entity.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the render resources for this entity: one fixed geometry file, one fixed
 * animation file, and a texture whose file name is taken from the entity at render time.
 */
package elnetix.entity.model;

import elnetix.entity.MutantGiantRockSpiderEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantGiantRockSpiderModel extends GeoModel<MutantGiantRockSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantGiantRockSpiderEntity entity) {
		return new ResourceLocation("elnetix", "animations/mutantgiantrockspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantGiantRockSpiderEntity entity) {
		return new ResourceLocation("elnetix", "geo/mutantgiantrockspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantGiantRockSpiderEntity entity) {
		// Different instances can thus render different textures over the same geometry and
		// animations.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

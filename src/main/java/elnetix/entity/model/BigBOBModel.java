/*
 * Supplies GeckoLib with the bigbob animation and geometry for a BigBOBEntity, and a texture that
 * is picked per entity.
 */
package elnetix.entity.model;

import elnetix.entity.BigBOBEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBOBModel extends GeoModel<BigBOBEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBOBEntity entity) {
		return new ResourceLocation("elnetix", "animations/bigbob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBOBEntity entity) {
		return new ResourceLocation("elnetix", "geo/bigbob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBOBEntity entity) {
		// The texture follows getTexture at render time, so a name N loads
		// elnetix:textures/entities/N.png. The name should exclude the folder and the ".png"
		// ending.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

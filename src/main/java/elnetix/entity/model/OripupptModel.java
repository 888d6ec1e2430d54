/*
 * Supplies GeckoLib with constant geometry and animation files for this entity and a texture
 * location built from a name the entity provides.
 */
package elnetix.entity.model;

import elnetix.entity.OripupptEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OripupptModel extends GeoModel<OripupptEntity> {
	@Override
	public ResourceLocation getAnimationResource(OripupptEntity entity) {
		return new ResourceLocation("elnetix", "animations/oriman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OripupptEntity entity) {
		return new ResourceLocation("elnetix", "geo/oriman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OripupptEntity entity) {
		// The texture is the only path that depends on the instance being rendered.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with rendering assets for a ClosebetaselfserviceeatingdeviceEntity. Animation
 * and geometry come from the fixed closebetaselfservice files, which are named differently from
 * the entity class, and the texture is chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosebetaselfserviceeatingdeviceModel extends GeoModel<ClosebetaselfserviceeatingdeviceEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClosebetaselfserviceeatingdeviceEntity entity) {
		return new ResourceLocation("elnetix", "animations/closebetaselfservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosebetaselfserviceeatingdeviceEntity entity) {
		return new ResourceLocation("elnetix", "geo/closebetaselfservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClosebetaselfserviceeatingdeviceEntity entity) {
		// Rebuilt from getTexture on every call, so a returned name N loads
		// elnetix:textures/entities/N.png. Returning a name with its extension would make GeckoLib
		// look for N.png.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

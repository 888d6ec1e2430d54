/*
 * Points GeckoLib at constant geometry and animation files for the entity and builds the texture
 * location from a name that the entity itself provides.
 */
package elnetix.entity.model;

import elnetix.entity.MilanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilanModel extends GeoModel<MilanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilanEntity entity) {
		return new ResourceLocation("elnetix", "animations/milan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilanEntity entity) {
		return new ResourceLocation("elnetix", "geo/milan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilanEntity entity) {
		// The returned name is wrapped as textures/entities/<name>.png in the elnetix namespace.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Returns GeckoLib's render resources for the entity: constant geometry and animation files whose
 * names differ from the class name, and a texture derived per entity.
 */
package elnetix.entity.model;

import elnetix.entity.OriginiutantEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OriginiutantModel extends GeoModel<OriginiutantEntity> {
	@Override
	public ResourceLocation getAnimationResource(OriginiutantEntity entity) {
		return new ResourceLocation("elnetix", "animations/neworigintant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OriginiutantEntity entity) {
		return new ResourceLocation("elnetix", "geo/neworigintant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OriginiutantEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png under elnetix.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

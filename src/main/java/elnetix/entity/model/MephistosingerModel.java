/*
 * Gives GeckoLib the same geometry and animation files that MephistoModel and MephistoendModel
 * use; the texture path is the only part taken from the entity.
 */
package elnetix.entity.model;

import elnetix.entity.MephistosingerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MephistosingerModel extends GeoModel<MephistosingerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MephistosingerEntity entity) {
		return new ResourceLocation("elnetix", "animations/mephisto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MephistosingerEntity entity) {
		return new ResourceLocation("elnetix", "geo/mephisto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MephistosingerEntity entity) {
		// The path is rebuilt on every call from the entity's current texture name.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

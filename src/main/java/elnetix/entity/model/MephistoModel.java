/*
 * Returns GeckoLib render resources for the entity; the geometry and animation files are shared
 * with MephistoendModel and MephistosingerModel, so edits to them affect all three.
 */
package elnetix.entity.model;

import elnetix.entity.MephistoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MephistoModel extends GeoModel<MephistoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MephistoEntity entity) {
		return new ResourceLocation("elnetix", "animations/mephisto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MephistoEntity entity) {
		return new ResourceLocation("elnetix", "geo/mephisto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MephistoEntity entity) {
		// Only this path depends on the entity, built from its texture name plus .png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

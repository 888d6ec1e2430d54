/*
 * Supplies GeckoLib render resources that reuse the same geometry and animation files as
 * MephistoModel and MephistosingerModel, so the entities differ here only by texture.
 */
package elnetix.entity.model;

import elnetix.entity.MephistoendEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MephistoendModel extends GeoModel<MephistoendEntity> {
	@Override
	public ResourceLocation getAnimationResource(MephistoendEntity entity) {
		return new ResourceLocation("elnetix", "animations/mephisto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MephistoendEntity entity) {
		return new ResourceLocation("elnetix", "geo/mephisto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MephistoendEntity entity) {
		// The texture name reported by the entity selects the file, e.g. "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

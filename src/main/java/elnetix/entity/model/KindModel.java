/*
 * Points GeckoLib at the fixed geometry and animation files for this entity and builds its texture
 * path from the name the entity supplies.
 */
package elnetix.entity.model;

import elnetix.entity.KindEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KindModel extends GeoModel<KindEntity> {
	@Override
	public ResourceLocation getAnimationResource(KindEntity entity) {
		return new ResourceLocation("elnetix", "animations/bug_skill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KindEntity entity) {
		return new ResourceLocation("elnetix", "geo/bug_skill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KindEntity entity) {
		// The name is used verbatim between the folder prefix and the .png extension.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

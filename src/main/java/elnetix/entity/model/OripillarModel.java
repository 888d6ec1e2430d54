/*
 * Points GeckoLib at fixed geometry and animation JSON for this entity and resolves its texture
 * from the entity's own texture name.
 */
package elnetix.entity.model;

import elnetix.entity.OripillarEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OripillarModel extends GeoModel<OripillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(OripillarEntity entity) {
		return new ResourceLocation("elnetix", "animations/ori_pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OripillarEntity entity) {
		return new ResourceLocation("elnetix", "geo/ori_pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OripillarEntity entity) {
		// Example: a returned "pillar" maps to elnetix:textures/entities/pillar.png; no other
		// change is made to the name.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

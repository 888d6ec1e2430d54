/*
 * Gives GeckoLib the render resources for the entity: constant geometry and animation paths, and a
 * texture path assembled from the entity's reported texture name.
 */
package elnetix.entity.model;

import elnetix.entity.ImaginationmudEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImaginationmudModel extends GeoModel<ImaginationmudEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImaginationmudEntity entity) {
		return new ResourceLocation("elnetix", "animations/fake_mud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImaginationmudEntity entity) {
		return new ResourceLocation("elnetix", "geo/fake_mud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImaginationmudEntity entity) {
		// With a texture name of "mud", this yields elnetix:textures/entities/mud.png; the name is
		// inserted unchanged.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}

}

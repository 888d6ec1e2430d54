/*
 * Links a ConfusedfixhelperEntity to the fix_helper animation and geometry files, which are named
 * differently from the entity class, and to a texture chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.ConfusedfixhelperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConfusedfixhelperModel extends GeoModel<ConfusedfixhelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConfusedfixhelperEntity entity) {
		return new ResourceLocation("elnetix", "animations/fix_helper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConfusedfixhelperEntity entity) {
		return new ResourceLocation("elnetix", "geo/fix_helper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConfusedfixhelperEntity entity) {
		// The texture comes from the entity's current getTexture value. A name N becomes
		// elnetix:textures/entities/N.png, so the file must be placed in that folder.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

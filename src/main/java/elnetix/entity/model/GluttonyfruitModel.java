package elnetix.entity.model;

import elnetix.entity.GluttonyfruitEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies a GluttonyfruitEntity with the gluttony animation and geometry files, which are named
 * differently from the entity class, and a texture chosen per entity.
 */
public class GluttonyfruitModel extends GeoModel<GluttonyfruitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GluttonyfruitEntity entity) {
		return new ResourceLocation("elnetix", "animations/gluttony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GluttonyfruitEntity entity) {
		return new ResourceLocation("elnetix", "geo/gluttony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GluttonyfruitEntity entity) {
		// The texture is rebuilt from getTexture on every call. A name N becomes
		// elnetix:textures/entities/N.png, so the file must sit in that folder.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies an ExplosionoriwormbEntity with the explosionoriworm animation and geometry files.
 * These are separate from the explosionworm files in ExplosionoriwormModel, and the texture is
 * chosen per entity.
 */
package elnetix.entity.model;

import elnetix.entity.ExplosionoriwormbEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosionoriwormbModel extends GeoModel<ExplosionoriwormbEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionoriwormbEntity entity) {
		return new ResourceLocation("elnetix", "animations/explosionoriworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionoriwormbEntity entity) {
		return new ResourceLocation("elnetix", "geo/explosionoriworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionoriwormbEntity entity) {
		// Derived on each call from getTexture, so a returned name N resolves to
		// elnetix:textures/entities/N.png. The name must not include the folder or the extension.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

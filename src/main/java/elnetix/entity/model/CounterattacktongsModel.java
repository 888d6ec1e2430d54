/*
 * Gives GeckoLib the counterattacktongs animation and geometry for a CounterattacktongsEntity. Its
 * texture is looked up from the entity each time GeckoLib asks for it.
 */
package elnetix.entity.model;

import elnetix.entity.CounterattacktongsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CounterattacktongsModel extends GeoModel<CounterattacktongsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CounterattacktongsEntity entity) {
		return new ResourceLocation("elnetix", "animations/counterattacktongs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CounterattacktongsEntity entity) {
		return new ResourceLocation("elnetix", "geo/counterattacktongs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CounterattacktongsEntity entity) {
		// A getTexture name N resolves to elnetix:textures/entities/N.png. The namespace and
		// folder are fixed here, so only the file name can vary between entities.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

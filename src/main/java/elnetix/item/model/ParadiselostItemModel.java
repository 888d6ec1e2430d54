/*
 * Supplies the GeckoLib model for ParadiselostItem by returning fixed resource locations in the
 * "elnetix" namespace for its animation, geometry and texture files.
 */
package elnetix.item.model;

import elnetix.item.ParadiselostItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its animatable argument, so every ParadiselostItem instance shares these
 * same three assets.
 */
public class ParadiselostItemModel extends GeoModel<ParadiselostItem> {
	@Override
	public ResourceLocation getAnimationResource(ParadiselostItem animatable) {
		return new ResourceLocation("elnetix", "animations/paradise_lost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParadiselostItem animatable) {
		return new ResourceLocation("elnetix", "geo/paradise_lost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParadiselostItem animatable) {
		return new ResourceLocation("elnetix", "textures/item/mephisto_paradise.png");
	}
}

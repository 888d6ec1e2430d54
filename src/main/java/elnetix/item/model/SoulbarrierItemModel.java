/*
 * Supplies the GeckoLib model for SoulbarrierItem by mapping it to fixed "elnetix" animation,
 * geometry and texture paths.
 */
package elnetix.item.model;

import elnetix.item.SoulbarrierItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns the same location whichever SoulbarrierItem instance is passed in.
 */
public class SoulbarrierItemModel extends GeoModel<SoulbarrierItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulbarrierItem animatable) {
		return new ResourceLocation("elnetix", "animations/soulbarrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbarrierItem animatable) {
		return new ResourceLocation("elnetix", "geo/soulbarrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbarrierItem animatable) {
		return new ResourceLocation("elnetix", "textures/item/soulknife.png");
	}
}

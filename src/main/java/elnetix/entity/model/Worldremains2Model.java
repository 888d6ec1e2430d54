/*
 * Renders Worldremains2Entity with the whitesheep animation and geometry files, whose names differ
 * from the class name, and a texture chosen by the entity.
 */
package elnetix.entity.model;

import elnetix.entity.Worldremains2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Worldremains2Model extends GeoModel<Worldremains2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Worldremains2Entity entity) {
		return new ResourceLocation("elnetix", "animations/whitesheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Worldremains2Entity entity) {
		return new ResourceLocation("elnetix", "geo/whitesheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Worldremains2Entity entity) {
		// Any getTexture() value is used as the stem of a .png under textures/entities/ in the
		// elnetix namespace.
		return new ResourceLocation("elnetix", "textures/entities/" + entity.getTexture() + ".png");
	}
}

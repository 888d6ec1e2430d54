/*
 * Client-side GeckoLib renderer for Worldremains2Entity: the constructor passes a new
 * Worldremains2Model to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.Worldremains2Entity;
import elnetix.entity.model.Worldremains2Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Worldremains2Renderer extends GeoEntityRenderer<Worldremains2Entity> {
	public Worldremains2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Worldremains2Model());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for Ori1750Entity that draws it with its own new Ori1750Model and sets
 * the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.Ori1750Entity;
import elnetix.entity.model.Ori1750Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ori1750Renderer extends GeoEntityRenderer<Ori1750Entity> {
	public Ori1750Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ori1750Model());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Client-side GeckoLib renderer for SmallgnathostomEntity: the constructor hands a fresh
 * SmallgnathostomModel to GeoEntityRenderer, and once that returns it sets the inherited f_114477_
 * to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.SmallgnathostomEntity;
import elnetix.entity.model.SmallgnathostomModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallgnathostomRenderer extends GeoEntityRenderer<SmallgnathostomEntity> {
	public SmallgnathostomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallgnathostomModel());
		this.f_114477_ = 0.5f;
	}
}

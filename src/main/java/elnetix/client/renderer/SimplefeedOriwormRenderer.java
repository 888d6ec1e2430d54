/*
 * Client-side GeckoLib renderer for SimplefeedOriwormEntity: each instance is built around its own
 * new SimplefeedOriwormModel passed to GeoEntityRenderer, and the inherited field f_114477_ is
 * then set to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.SimplefeedOriwormEntity;
import elnetix.entity.model.SimplefeedOriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SimplefeedOriwormRenderer extends GeoEntityRenderer<SimplefeedOriwormEntity> {
	public SimplefeedOriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SimplefeedOriwormModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Client-side GeckoLib renderer for RushoriwormEntity: the constructor hands a fresh
 * RushoriwormModel to GeoEntityRenderer, then assigns 0.5 to the inherited field f_114477_.
 */
package elnetix.client.renderer;

import elnetix.entity.RushoriwormEntity;
import elnetix.entity.model.RushoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RushoriwormRenderer extends GeoEntityRenderer<RushoriwormEntity> {
	public RushoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RushoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

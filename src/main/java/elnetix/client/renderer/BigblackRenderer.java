/*
 * GeckoLib entity renderer for BigblackEntity that draws it with a fresh BigblackModel and sets
 * the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.BigblackEntity;
import elnetix.entity.model.BigblackModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigblackRenderer extends GeoEntityRenderer<BigblackEntity> {
	public BigblackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigblackModel());
		this.f_114477_ = 0.5f;
	}
}

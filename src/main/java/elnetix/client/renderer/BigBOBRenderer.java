/*
 * GeckoLib renderer for BigBOBEntity; it builds a new BigBOBModel for each renderer instance and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.BigBOBEntity;
import elnetix.entity.model.BigBOBModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBOBRenderer extends GeoEntityRenderer<BigBOBEntity> {
	public BigBOBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigBOBModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for ClosebetaselfserviceeatingdeviceEntity; its constructor passes in a
 * new ClosebetaselfserviceeatingdeviceModel, then sets the inherited f_114477_ field to 0.5, as
 * the other renderers here do.
 */
package elnetix.client.renderer;

import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;
import elnetix.entity.model.ClosebetaselfserviceeatingdeviceModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClosebetaselfserviceeatingdeviceRenderer extends GeoEntityRenderer<ClosebetaselfserviceeatingdeviceEntity> {
	public ClosebetaselfserviceeatingdeviceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClosebetaselfserviceeatingdeviceModel());
		this.f_114477_ = 0.5f;
	}
}

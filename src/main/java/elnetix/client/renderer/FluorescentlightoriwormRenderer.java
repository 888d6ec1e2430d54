/*
 * GeckoLib entity renderer for FluorescentlightoriwormEntity; its constructor gives the parent a
 * new FluorescentlightoriwormModel and then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.FluorescentlightoriwormEntity;
import elnetix.entity.model.FluorescentlightoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FluorescentlightoriwormRenderer extends GeoEntityRenderer<FluorescentlightoriwormEntity> {
	public FluorescentlightoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FluorescentlightoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

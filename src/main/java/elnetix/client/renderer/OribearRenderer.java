/*
 * GeckoLib entity renderer for OribearEntity that draws it with its own new OribearModel and sets
 * the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OribearEntity;
import elnetix.entity.model.OribearModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OribearRenderer extends GeoEntityRenderer<OribearEntity> {
	public OribearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OribearModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for OripupptEntity that draws it with its own new OripupptModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OripupptEntity;
import elnetix.entity.model.OripupptModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OripupptRenderer extends GeoEntityRenderer<OripupptEntity> {
	public OripupptRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OripupptModel());
		this.f_114477_ = 0.5f;
	}
}

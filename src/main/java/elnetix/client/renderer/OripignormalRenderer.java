/*
 * GeckoLib entity renderer for OripignormalEntity that draws it with a newly created
 * OripignormalModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OripignormalEntity;
import elnetix.entity.model.OripignormalModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OripignormalRenderer extends GeoEntityRenderer<OripignormalEntity> {
	public OripignormalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OripignormalModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for OripillarEntity that draws it with its own new OripillarModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OripillarEntity;
import elnetix.entity.model.OripillarModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OripillarRenderer extends GeoEntityRenderer<OripillarEntity> {
	public OripillarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OripillarModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for ChomperEntity that draws it with a newly created ChomperModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ChomperEntity;
import elnetix.entity.model.ChomperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for GiantstagbeetleEntity that draws it with a newly created
 * GiantstagbeetleModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.GiantstagbeetleEntity;
import elnetix.entity.model.GiantstagbeetleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantstagbeetleRenderer extends GeoEntityRenderer<GiantstagbeetleEntity> {
	public GiantstagbeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantstagbeetleModel());
		this.f_114477_ = 0.5f;
	}
}

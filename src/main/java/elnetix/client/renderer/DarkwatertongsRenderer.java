/*
 * GeckoLib entity renderer for DarkwatertongsEntity that draws it with a newly created
 * DarkwatertongsModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.DarkwatertongsEntity;
import elnetix.entity.model.DarkwatertongsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkwatertongsRenderer extends GeoEntityRenderer<DarkwatertongsEntity> {
	public DarkwatertongsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkwatertongsModel());
		this.f_114477_ = 0.5f;
	}
}

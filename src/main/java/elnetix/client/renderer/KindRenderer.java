/*
 * GeckoLib renderer for KindEntity that builds a new KindModel per renderer and sets the inherited
 * f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.KindEntity;
import elnetix.entity.model.KindModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KindRenderer extends GeoEntityRenderer<KindEntity> {
	public KindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KindModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for BeanscrabEntity; each renderer instance builds its own BeanscrabModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.BeanscrabEntity;
import elnetix.entity.model.BeanscrabModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeanscrabRenderer extends GeoEntityRenderer<BeanscrabEntity> {
	public BeanscrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeanscrabModel());
		this.f_114477_ = 0.5f;
	}
}

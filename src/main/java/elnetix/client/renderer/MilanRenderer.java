/*
 * GeckoLib renderer for MilanEntity that builds a new MilanModel per renderer and sets the
 * inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.MilanEntity;
import elnetix.entity.model.MilanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilanRenderer extends GeoEntityRenderer<MilanEntity> {
	public MilanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilanModel());
		this.f_114477_ = 0.5f;
	}
}

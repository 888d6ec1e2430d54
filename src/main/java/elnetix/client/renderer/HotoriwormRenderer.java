/*
 * GeckoLib entity renderer for HotoriwormEntity that draws it with its own new HotoriwormModel and
 * sets the inherited f_114477_ field to 0.5 afterwards.
 */
package elnetix.client.renderer;

import elnetix.entity.HotoriwormEntity;
import elnetix.entity.model.HotoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotoriwormRenderer extends GeoEntityRenderer<HotoriwormEntity> {
	public HotoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HotoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for CrabEntity that builds a new CrabModel per renderer and sets the inherited
 * f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.CrabEntity;
import elnetix.entity.model.CrabModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
		this.f_114477_ = 0.5f;
	}
}

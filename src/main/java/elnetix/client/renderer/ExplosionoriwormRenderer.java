/*
 * GeckoLib entity renderer for ExplosionoriwormEntity that draws it with a newly created
 * ExplosionoriwormModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ExplosionoriwormEntity;
import elnetix.entity.model.ExplosionoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosionoriwormRenderer extends GeoEntityRenderer<ExplosionoriwormEntity> {
	public ExplosionoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

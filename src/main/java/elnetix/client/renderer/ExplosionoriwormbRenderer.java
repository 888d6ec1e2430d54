/*
 * GeckoLib entity renderer for ExplosionoriwormbEntity that draws it with its own
 * ExplosionoriwormbModel instance and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ExplosionoriwormbEntity;
import elnetix.entity.model.ExplosionoriwormbModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosionoriwormbRenderer extends GeoEntityRenderer<ExplosionoriwormbEntity> {
	public ExplosionoriwormbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionoriwormbModel());
		this.f_114477_ = 0.5f;
	}
}

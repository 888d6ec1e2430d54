/*
 * GeckoLib entity renderer for OriwormbEntity that draws it with its own new OriwormbModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OriwormbEntity;
import elnetix.entity.model.OriwormbModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OriwormbRenderer extends GeoEntityRenderer<OriwormbEntity> {
	public OriwormbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OriwormbModel());
		this.f_114477_ = 0.5f;
	}
}

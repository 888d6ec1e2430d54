/*
 * GeckoLib entity renderer for OriwormaEntity that draws it with its own new OriwormaModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OriwormaEntity;
import elnetix.entity.model.OriwormaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OriwormaRenderer extends GeoEntityRenderer<OriwormaEntity> {
	public OriwormaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OriwormaModel());
		this.f_114477_ = 0.5f;
	}
}

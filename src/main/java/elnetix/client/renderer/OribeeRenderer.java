/*
 * GeckoLib entity renderer for OribeeEntity that draws it with its own new OribeeModel and sets
 * the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OribeeEntity;
import elnetix.entity.model.OribeeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OribeeRenderer extends GeoEntityRenderer<OribeeEntity> {
	public OribeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OribeeModel());
		this.f_114477_ = 0.5f;
	}
}

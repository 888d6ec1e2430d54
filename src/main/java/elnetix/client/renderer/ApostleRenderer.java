/*
 * GeckoLib entity renderer for ApostleEntity that draws it with its own new ApostleModel and sets
 * the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ApostleEntity;
import elnetix.entity.model.ApostleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApostleRenderer extends GeoEntityRenderer<ApostleEntity> {
	public ApostleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApostleModel());
		this.f_114477_ = 0.5f;
	}
}

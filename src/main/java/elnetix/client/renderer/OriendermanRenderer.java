/*
 * GeckoLib entity renderer for OriendermanEntity that draws it with a newly created
 * OriendermanModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OriendermanEntity;
import elnetix.entity.model.OriendermanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OriendermanRenderer extends GeoEntityRenderer<OriendermanEntity> {
	public OriendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OriendermanModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for FruitfulOriwormEntity that draws it with a newly created
 * FruitfulOriwormModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.FruitfulOriwormEntity;
import elnetix.entity.model.FruitfulOriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FruitfulOriwormRenderer extends GeoEntityRenderer<FruitfulOriwormEntity> {
	public FruitfulOriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FruitfulOriwormModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for LosewaycolossusEntity that draws it with a newly created
 * LosewaycolossusModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.model.LosewaycolossusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LosewaycolossusRenderer extends GeoEntityRenderer<LosewaycolossusEntity> {
	public LosewaycolossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LosewaycolossusModel());
		this.f_114477_ = 0.5f;
	}
}

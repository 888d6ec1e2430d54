/*
 * GeckoLib entity renderer for OrisakazisorcererEntity that draws it with its own
 * OrisakazisorcererModel instance and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OrisakazisorcererEntity;
import elnetix.entity.model.OrisakazisorcererModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrisakazisorcererRenderer extends GeoEntityRenderer<OrisakazisorcererEntity> {
	public OrisakazisorcererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrisakazisorcererModel());
		this.f_114477_ = 0.5f;
	}
}

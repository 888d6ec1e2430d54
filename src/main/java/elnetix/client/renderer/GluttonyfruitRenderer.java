/*
 * GeckoLib entity renderer for GluttonyfruitEntity that draws it with a newly created
 * GluttonyfruitModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.GluttonyfruitEntity;
import elnetix.entity.model.GluttonyfruitModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GluttonyfruitRenderer extends GeoEntityRenderer<GluttonyfruitEntity> {
	public GluttonyfruitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GluttonyfruitModel());
		this.f_114477_ = 0.5f;
	}
}

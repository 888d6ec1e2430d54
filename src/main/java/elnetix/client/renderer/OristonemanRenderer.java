/*
 * GeckoLib entity renderer for OristonemanEntity that draws it with a newly created
 * OristonemanModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OristonemanEntity;
import elnetix.entity.model.OristonemanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OristonemanRenderer extends GeoEntityRenderer<OristonemanEntity> {
	public OristonemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OristonemanModel());
		this.f_114477_ = 0.5f;
	}
}

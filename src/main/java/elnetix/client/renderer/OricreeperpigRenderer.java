/*
 * GeckoLib entity renderer for OricreeperpigEntity that draws it with a newly created
 * OricreeperpigModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OricreeperpigEntity;
import elnetix.entity.model.OricreeperpigModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OricreeperpigRenderer extends GeoEntityRenderer<OricreeperpigEntity> {
	public OricreeperpigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OricreeperpigModel());
		this.f_114477_ = 0.5f;
	}
}

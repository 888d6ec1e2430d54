/*
 * GeckoLib entity renderer for IceexplosionoriwormEntity that draws it with its own
 * IceexplosionoriwormModel instance and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.IceexplosionoriwormEntity;
import elnetix.entity.model.IceexplosionoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceexplosionoriwormRenderer extends GeoEntityRenderer<IceexplosionoriwormEntity> {
	public IceexplosionoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceexplosionoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for IceexplosionoriwormaEntity that draws it with its own
 * IceexplosionoriwormaModel instance and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.IceexplosionoriwormaEntity;
import elnetix.entity.model.IceexplosionoriwormaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceexplosionoriwormaRenderer extends GeoEntityRenderer<IceexplosionoriwormaEntity> {
	public IceexplosionoriwormaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceexplosionoriwormaModel());
		this.f_114477_ = 0.5f;
	}
}

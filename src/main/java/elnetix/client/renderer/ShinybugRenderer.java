/*
 * Client-side GeckoLib renderer for ShinybugEntity: the constructor hands a new ShinybugModel to
 * GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ShinybugEntity;
import elnetix.entity.model.ShinybugModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinybugRenderer extends GeoEntityRenderer<ShinybugEntity> {
	public ShinybugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinybugModel());
		this.f_114477_ = 0.5f;
	}
}

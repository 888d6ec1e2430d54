/*
 * Client-side GeckoLib renderer for SouroriwormaEntity: the constructor passes a new
 * SouroriwormaModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.model.SouroriwormaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouroriwormaRenderer extends GeoEntityRenderer<SouroriwormaEntity> {
	public SouroriwormaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SouroriwormaModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Client-side GeckoLib renderer for RoamhouseEntity: the constructor gives a new RoamhouseModel to
 * GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.RoamhouseEntity;
import elnetix.entity.model.RoamhouseModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoamhouseRenderer extends GeoEntityRenderer<RoamhouseEntity> {
	public RoamhouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoamhouseModel());
		this.f_114477_ = 0.5f;
	}
}

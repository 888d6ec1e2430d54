/*
 * Client-side GeckoLib renderer for StonetonesEntity: the constructor supplies a new
 * StonetonesModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.StonetonesEntity;
import elnetix.entity.model.StonetonesModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonetonesRenderer extends GeoEntityRenderer<StonetonesEntity> {
	public StonetonesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StonetonesModel());
		this.f_114477_ = 0.5f;
	}
}

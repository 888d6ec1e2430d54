/*
 * Client-side GeckoLib renderer for WorldremainsEntity: the constructor passes a new
 * WorldremainsModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.WorldremainsEntity;
import elnetix.entity.model.WorldremainsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorldremainsRenderer extends GeoEntityRenderer<WorldremainsEntity> {
	public WorldremainsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WorldremainsModel());
		this.f_114477_ = 0.5f;
	}
}

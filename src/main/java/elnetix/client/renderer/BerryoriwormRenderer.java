/*
 * GeckoLib entity renderer for BerryoriwormEntity, built with its own BerryoriwormModel instance,
 * with the inherited f_114477_ field set to 0.5 after construction.
 */
package elnetix.client.renderer;

import elnetix.entity.BerryoriwormEntity;
import elnetix.entity.model.BerryoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerryoriwormRenderer extends GeoEntityRenderer<BerryoriwormEntity> {
	public BerryoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerryoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Client-side GeckoLib renderer for SouroriwormEntity: the constructor passes a fresh
 * SouroriwormModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.SouroriwormEntity;
import elnetix.entity.model.SouroriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouroriwormRenderer extends GeoEntityRenderer<SouroriwormEntity> {
	public SouroriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SouroriwormModel());
		this.f_114477_ = 0.5f;
	}
}

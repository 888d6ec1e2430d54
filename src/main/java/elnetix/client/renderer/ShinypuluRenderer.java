/*
 * Client-side GeckoLib renderer for ShinypuluEntity: the constructor gives a new ShinypuluModel to
 * GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ShinypuluEntity;
import elnetix.entity.model.ShinypuluModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinypuluRenderer extends GeoEntityRenderer<ShinypuluEntity> {
	public ShinypuluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinypuluModel());
		this.f_114477_ = 0.5f;
	}
}

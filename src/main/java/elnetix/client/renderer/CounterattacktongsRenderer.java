/*
 * GeckoLib entity renderer for CounterattacktongsEntity that draws it with its own
 * CounterattacktongsModel instance and sets the inherited f_114477_ field to 0.5 after
 * construction.
 */
package elnetix.client.renderer;

import elnetix.entity.CounterattacktongsEntity;
import elnetix.entity.model.CounterattacktongsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CounterattacktongsRenderer extends GeoEntityRenderer<CounterattacktongsEntity> {
	public CounterattacktongsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CounterattacktongsModel());
		this.f_114477_ = 0.5f;
	}
}

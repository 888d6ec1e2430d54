/*
 * GeckoLib entity renderer for EvolutionnaturenewbornEntity; the constructor hands a new
 * EvolutionnaturenewbornModel to the parent, then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.EvolutionnaturenewbornEntity;
import elnetix.entity.model.EvolutionnaturenewbornModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolutionnaturenewbornRenderer extends GeoEntityRenderer<EvolutionnaturenewbornEntity> {
	public EvolutionnaturenewbornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolutionnaturenewbornModel());
		this.f_114477_ = 0.5f;
	}
}

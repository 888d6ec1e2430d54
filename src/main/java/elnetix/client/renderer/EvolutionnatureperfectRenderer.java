/*
 * GeckoLib entity renderer for EvolutionnatureperfectEntity; the constructor hands a new
 * EvolutionnatureperfectModel to the parent, then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.EvolutionnatureperfectEntity;
import elnetix.entity.model.EvolutionnatureperfectModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolutionnatureperfectRenderer extends GeoEntityRenderer<EvolutionnatureperfectEntity> {
	public EvolutionnatureperfectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolutionnatureperfectModel());
		this.f_114477_ = 0.5f;
	}
}

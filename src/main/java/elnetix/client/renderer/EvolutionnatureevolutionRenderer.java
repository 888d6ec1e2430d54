/*
 * GeckoLib entity renderer for EvolutionnatureevolutionEntity; the constructor hands a new
 * EvolutionnatureevolutionModel to the parent, then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.EvolutionnatureevolutionEntity;
import elnetix.entity.model.EvolutionnatureevolutionModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolutionnatureevolutionRenderer extends GeoEntityRenderer<EvolutionnatureevolutionEntity> {
	public EvolutionnatureevolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolutionnatureevolutionModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for MutantGiantRockSpiderEntity; its constructor gives the parent a new
 * MutantGiantRockSpiderModel and then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.MutantGiantRockSpiderEntity;
import elnetix.entity.model.MutantGiantRockSpiderModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantGiantRockSpiderRenderer extends GeoEntityRenderer<MutantGiantRockSpiderEntity> {
	public MutantGiantRockSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantGiantRockSpiderModel());
		this.f_114477_ = 0.5f;
	}
}

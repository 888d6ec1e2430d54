/*
 * GeckoLib entity renderer for OriginiutantExcrescenceEntity; its constructor gives the parent a
 * new OriginiutantExcrescenceModel and then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.entity.model.OriginiutantExcrescenceModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OriginiutantExcrescenceRenderer extends GeoEntityRenderer<OriginiutantExcrescenceEntity> {
	public OriginiutantExcrescenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OriginiutantExcrescenceModel());
		this.f_114477_ = 0.5f;
	}
}

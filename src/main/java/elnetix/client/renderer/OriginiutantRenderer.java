/*
 * GeckoLib entity renderer for OriginiutantEntity that draws it with a newly created
 * OriginiutantModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OriginiutantEntity;
import elnetix.entity.model.OriginiutantModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OriginiutantRenderer extends GeoEntityRenderer<OriginiutantEntity> {
	public OriginiutantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OriginiutantModel());
		this.f_114477_ = 0.5f;
	}
}

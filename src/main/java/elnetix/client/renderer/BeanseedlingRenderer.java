/*
 * GeckoLib entity renderer for BeanseedlingEntity that draws it with a newly created
 * BeanseedlingModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.BeanseedlingEntity;
import elnetix.entity.model.BeanseedlingModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeanseedlingRenderer extends GeoEntityRenderer<BeanseedlingEntity> {
	public BeanseedlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeanseedlingModel());
		this.f_114477_ = 0.5f;
	}
}

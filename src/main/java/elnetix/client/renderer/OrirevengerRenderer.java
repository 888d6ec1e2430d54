/*
 * GeckoLib entity renderer for OrirevengerEntity that draws it with a newly created
 * OrirevengerModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OrirevengerEntity;
import elnetix.entity.model.OrirevengerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrirevengerRenderer extends GeoEntityRenderer<OrirevengerEntity> {
	public OrirevengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrirevengerModel());
		this.f_114477_ = 0.5f;
	}
}

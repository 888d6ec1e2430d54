/*
 * GeckoLib entity renderer for ImaginationerodeEntity that draws it with a newly created
 * ImaginationerodeModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ImaginationerodeEntity;
import elnetix.entity.model.ImaginationerodeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImaginationerodeRenderer extends GeoEntityRenderer<ImaginationerodeEntity> {
	public ImaginationerodeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImaginationerodeModel());
		this.f_114477_ = 0.5f;
	}
}

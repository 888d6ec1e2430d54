/*
 * GeckoLib entity renderer for ImaginationmudEntity that draws it with a newly created
 * ImaginationmudModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ImaginationmudEntity;
import elnetix.entity.model.ImaginationmudModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImaginationmudRenderer extends GeoEntityRenderer<ImaginationmudEntity> {
	public ImaginationmudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImaginationmudModel());
		this.f_114477_ = 0.5f;
	}
}

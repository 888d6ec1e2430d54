/*
 * GeckoLib entity renderer for MephistoendEntity that draws it with its own new MephistoendModel
 * and sets the inherited f_114477_ field to 0.5 afterwards.
 */
package elnetix.client.renderer;

import elnetix.entity.MephistoendEntity;
import elnetix.entity.model.MephistoendModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MephistoendRenderer extends GeoEntityRenderer<MephistoendEntity> {
	public MephistoendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MephistoendModel());
		this.f_114477_ = 0.5f;
	}
}

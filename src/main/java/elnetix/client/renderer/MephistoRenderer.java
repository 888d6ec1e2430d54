/*
 * GeckoLib entity renderer for MephistoEntity that draws it with its own new MephistoModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.MephistoEntity;
import elnetix.entity.model.MephistoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MephistoRenderer extends GeoEntityRenderer<MephistoEntity> {
	public MephistoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MephistoModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer for MephistosingerEntity that draws it with a newly created
 * MephistosingerModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.MephistosingerEntity;
import elnetix.entity.model.MephistosingerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MephistosingerRenderer extends GeoEntityRenderer<MephistosingerEntity> {
	public MephistosingerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MephistosingerModel());
		this.f_114477_ = 0.5f;
	}
}

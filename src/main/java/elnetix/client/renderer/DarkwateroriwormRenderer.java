/*
 * GeckoLib entity renderer for DarkwateroriwormEntity that draws it with a newly created
 * DarkwateroriwormModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.DarkwateroriwormEntity;
import elnetix.entity.model.DarkwateroriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkwateroriwormRenderer extends GeoEntityRenderer<DarkwateroriwormEntity> {
	public DarkwateroriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkwateroriwormModel());
		this.f_114477_ = 0.5f;
	}
}

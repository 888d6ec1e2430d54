/*
 * GeckoLib entity renderer for OrivilliagerEntity that draws it with a newly created
 * OrivilliagerModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.OrivilliagerEntity;
import elnetix.entity.model.OrivilliagerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrivilliagerRenderer extends GeoEntityRenderer<OrivilliagerEntity> {
	public OrivilliagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrivilliagerModel());
		this.f_114477_ = 0.5f;
	}
}

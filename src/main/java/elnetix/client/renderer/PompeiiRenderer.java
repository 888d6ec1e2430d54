/*
 * GeckoLib entity renderer for PompeiiEntity that draws it with its own new PompeiiModel and sets
 * the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.PompeiiEntity;
import elnetix.entity.model.PompeiiModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PompeiiRenderer extends GeoEntityRenderer<PompeiiEntity> {
	public PompeiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PompeiiModel());
		this.f_114477_ = 0.5f;
	}
}

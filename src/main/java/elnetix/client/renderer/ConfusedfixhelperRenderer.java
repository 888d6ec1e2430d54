/*
 * GeckoLib entity renderer for ConfusedfixhelperEntity that draws it with its own
 * ConfusedfixhelperModel instance and sets the inherited f_114477_ field to 0.5 after
 * construction.
 */
package elnetix.client.renderer;

import elnetix.entity.ConfusedfixhelperEntity;
import elnetix.entity.model.ConfusedfixhelperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConfusedfixhelperRenderer extends GeoEntityRenderer<ConfusedfixhelperEntity> {
	public ConfusedfixhelperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConfusedfixhelperModel());
		this.f_114477_ = 0.5f;
	}
}

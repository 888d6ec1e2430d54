/*
 * GeckoLib entity renderer for BobcolossusEntity; its constructor creates a BobcolossusModel and
 * then sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.BobcolossusEntity;
import elnetix.entity.model.BobcolossusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobcolossusRenderer extends GeoEntityRenderer<BobcolossusEntity> {
	public BobcolossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BobcolossusModel());
		this.f_114477_ = 0.5f;
	}
}

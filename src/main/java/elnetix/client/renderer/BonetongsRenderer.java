/*
 * GeckoLib renderer for BonetongsEntity, built with its own BonetongsModel instance, with the
 * inherited f_114477_ field set to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.BonetongsEntity;
import elnetix.entity.model.BonetongsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonetongsRenderer extends GeoEntityRenderer<BonetongsEntity> {
	public BonetongsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonetongsModel());
		this.f_114477_ = 0.5f;
	}
}

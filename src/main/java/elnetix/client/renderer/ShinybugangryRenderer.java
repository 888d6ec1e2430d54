/*
 * Client-side GeckoLib renderer for ShinybugangryEntity: the constructor gives a fresh
 * ShinybugangryModel to GeoEntityRenderer and then sets the inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.ShinybugangryEntity;
import elnetix.entity.model.ShinybugangryModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinybugangryRenderer extends GeoEntityRenderer<ShinybugangryEntity> {
	public ShinybugangryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinybugangryModel());
		this.f_114477_ = 0.5f;
	}
}

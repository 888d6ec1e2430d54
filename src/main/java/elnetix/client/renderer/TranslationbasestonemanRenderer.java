/*
 * Client-side GeckoLib renderer for TranslationbasestonemanEntity: the constructor gives a fresh
 * TranslationbasestonemanModel to GeoEntityRenderer, and once the super call returns it sets the
 * inherited field f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.model.TranslationbasestonemanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TranslationbasestonemanRenderer extends GeoEntityRenderer<TranslationbasestonemanEntity> {
	public TranslationbasestonemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TranslationbasestonemanModel());
		this.f_114477_ = 0.5f;
	}
}

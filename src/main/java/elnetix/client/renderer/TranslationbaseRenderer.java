/*
 * Client-side GeckoLib renderer for TranslationbaseEntity: the constructor supplies a new
 * TranslationbaseModel to GeoEntityRenderer and, after the super call, sets the inherited field
 * f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.model.TranslationbaseModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TranslationbaseRenderer extends GeoEntityRenderer<TranslationbaseEntity> {
	public TranslationbaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TranslationbaseModel());
		this.f_114477_ = 0.5f;
	}
}

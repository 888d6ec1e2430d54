/*
 * GeckoLib entity renderer for EvildustoriwormEntity that draws it with a newly created
 * EvildustoriwormModel and sets the inherited f_114477_ field to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.EvildustoriwormEntity;
import elnetix.entity.model.EvildustoriwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvildustoriwormRenderer extends GeoEntityRenderer<EvildustoriwormEntity> {
	public EvildustoriwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvildustoriwormModel());
		this.f_114477_ = 0.5f;
	}
}

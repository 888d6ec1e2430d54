/*
 * Client-side GeckoLib renderer for RockcrabEntity: the constructor passes a new RockcrabModel to
 * GeoEntityRenderer and afterwards sets the inherited f_114477_ to 0.5.
 */
package elnetix.client.renderer;

import elnetix.entity.RockcrabEntity;
import elnetix.entity.model.RockcrabModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockcrabRenderer extends GeoEntityRenderer<RockcrabEntity> {
	public RockcrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockcrabModel());
		this.f_114477_ = 0.5f;
	}
}

/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

/**
 * Data only: unlike Minecraft's Explosion, it has no level and computes no blast.
 */
public class Explosion {
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	@Nullable
	public Entity getSource() {
		return source;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float radius() {
		return radius;
	}

	public boolean breaksBlocks() {
		return breaksBlocks;
	}
}

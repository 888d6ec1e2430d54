/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268540_) {
	public String m_269054_() {
		return f_268677_;
	}
}

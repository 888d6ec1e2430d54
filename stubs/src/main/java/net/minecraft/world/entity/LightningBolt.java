/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike: on its first tick it hurts and ignites what stands within 3 blocks, then it is gone. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!visualOnly && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this && e.m_6084_())) {
				e.m_20254_(8);
				e.m_6469_(m_9236_().m_269111_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268450_), 5.0F);
			}
		m_146870_();
	}
}

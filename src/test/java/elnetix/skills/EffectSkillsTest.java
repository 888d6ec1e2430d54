/*
 * Checks mod effects at the three moments an effect can act: when it is added, on its ticks, and
 * when it ends. The player and three spawned mobs receive effects in turn, with server ticks in
 * between. Each assertion reads one of these: an attribute value, another effect's amplifier, the
 * player's motion, an entity's animation field, or entities nearby.
 */
package elnetix.skills;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.ImaginationmudEntity;
import elnetix.entity.OribearEntity;
import elnetix.entity.OrisakazisorcererEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModMobEffects;
import elnetix.jobs.Play;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.Test;

class EffectSkillsTest extends Play {
	@Test
	void effectsActWhenTheyStartTickAndEnd() {
		player.m_7292_(new MobEffectInstance(ElnetixModMobEffects.DISTORTION.get(), 5, 0));
		// Distortion acts as soon as it is added, before any tick, and the attribute reads 3.5.
		assertEquals(3.5, player.m_21051_(Attributes.f_22283_).m_22115_());
		player.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORIELECTRICITY.get(), 400, 0));
		server.tick(5);
		// Once its 5 ticks have passed, Distortion has ended and the attribute is back at 4.
		assertEquals(4, player.m_21051_(Attributes.f_22283_).m_22115_());
		// Written as 400 / 200 to tie the expected amplifier, 2, to Orielectricity's 400-tick
		// duration.
		assertEquals(400 / 200, player.m_21124_(MobEffects.f_19600_).m_19564_());
		player.m_7292_(new MobEffectInstance(ElnetixModMobEffects.LOSEWAYPOWER.get(), 20, 0));
		server.tick(1);
		assertEquals(10, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_20334_(0, 0, 0);
		player.m_7292_(new MobEffectInstance(ElnetixModMobEffects.AFRAID.get(), 200, 0));
		// Ticks one at a time until the afraid player starts to move, for at most 200 ticks, the
		// effect's length.
		for (int i = 0; i < 200 && player.m_20184_().m_82553_() == 0; i++)
			server.tick(1);
		assertTrue(player.m_20184_().m_82553_() > 0);
		OribearEntity bear = spawn(ElnetixModEntities.ORIBEAR.get(), 40, 40);
		OrisakazisorcererEntity sorcerer = spawn(ElnetixModEntities.ORISAKAZISORCERER.get(), 40, -40);
		Zombie zombie = spawn(EntityType.f_20501_, -40, -40);
		bear.animationprocedure = "rolling";
		bear.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ROLLING.get(), 2, 0));
		sorcerer.animationprocedure = "boost";
		sorcerer.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORIBOOST.get(), 2, 0));
		zombie.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ROLLING.get(), 2, 0));
		zombie.m_7292_(new MobEffectInstance(ElnetixModMobEffects.MUDSOLID.get(), 2, 0));
		// Three ticks take the two-tick effects past their end. The ending actions then run: both
		// animation fields reset to "empty", and one mud entity appears within one block of the
		// zombie's box.
		server.tick(3);
		assertEquals("empty", bear.animationprocedure);
		assertEquals("empty", sorcerer.animationprocedure);
		assertEquals(1, level.m_6443_(ImaginationmudEntity.class, zombie.m_20191_().m_82400_(1), e -> true).size());
	}
}

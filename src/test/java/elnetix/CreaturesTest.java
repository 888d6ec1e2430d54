/*
 * Tests for the mod's creatures and mob effects, run on Play's shared level and server. They check
 * registry counts and spawning, how an animation set on a creature moves into its
 * animationprocedure field over ticks, and that the EA_TTIME effect ending changes only a
 * chomper's animation.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.ChomperEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.MilanEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModMobEffects;
import elnetix.jobs.Play;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreaturesTest extends Play {
	@Test
	void theCreaturesRegisterAndSpawn() {
		// Exactly 75 entity types are expected in the elnetix namespace, and the one at
		// elnetix:pompeii must be the same object as ElnetixModEntities.POMPEII.
		assertEquals(75, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("elnetix")).count());
		EntityType<?> pompeii = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elnetix:pompeii"));
		assertSame(ElnetixModEntities.POMPEII.get(), pompeii);
		MilanEntity milan = spawn(ElnetixModEntities.MILAN.get(), 8, 8);
		assertTrue(level.getAllEntities().contains(milan));
	}

	@Test
	void anAnimationSetOnACreatureIsHandedOnAtItsNextLivingTick() {
		CrabEntity crab = spawn(ElnetixModEntities.CRAB.get(), 20, 20);
		// After one tick the value passed to setAnimation must be in animationprocedure while
		// getSyncedAnimation still reads "undefined"; after another tick animationprocedure must
		// still be "attack".
		crab.setAnimation("attack");
		server.tick(1);
		assertEquals("attack", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
		server.tick(1);
		assertEquals("attack", crab.animationprocedure);
	}

	@Test
	void theEffectsRegisterAndTheEatingTimeEndingEmptiesOnlyAChomper() {
		// Exactly 16 mob effects are expected in the elnetix namespace.
		assertEquals(16, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("elnetix")).count());
		ChomperEntity chomper = spawn(ElnetixModEntities.CHOMPER.get(), 20, 20);
		CrabEntity crab = spawn(ElnetixModEntities.CRAB.get(), 30, 30);
		chomper.animationprocedure = "attackidle";
		crab.animationprocedure = "skill";
		// Both creatures get EA_TTIME for 2 ticks; after 3 ticks the chomper must have lost it and
		// show "empty", while the crab keeps "skill" and its synced value stays "undefined".
		chomper.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 2, 0));
		crab.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 2, 0));
		server.tick(3);
		assertFalse(chomper.m_21023_(ElnetixModMobEffects.EA_TTIME.get()));
		assertEquals("empty", chomper.animationprocedure);
		assertEquals("skill", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
	}
}

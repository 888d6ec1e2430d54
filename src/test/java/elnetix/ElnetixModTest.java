/*
 * Tests that set up their own game through Launcher.load or Launcher.startServer rather than a
 * shared fixture. They check registry contents, game rule defaults, the ori attributes on every
 * default attribute supplier and their survival across a respawn, and the tick counting of
 * ElnetixMod.queueServerWork.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModGameRules;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ElnetixModTest {
	@Test
	void loadingFillsTheRegistries() {
		Launcher.load();
		// Loading alone must register the elnetix:roland sound, map elnetix:oriprotect to
		// ORIPROTECT, and give exactly three elnetix enchantments.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:roland")));
		assertSame(ElnetixModEnchantments.ORIPROTECT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("elnetix:oriprotect")));
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(k -> k.m_135827_().equals("elnetix")).count());
	}

	@Test
	void aStartedLevelHasTheModsGameRules() {
		GameRules rules = Launcher.startServer().m_129783_().m_46469_();
		// Expected defaults: ORISTORMSUMMON 40, ORIWAIT 12000, ORIILLNESS true and ORISTORM false.
		assertEquals(40, rules.m_46215_(ElnetixModGameRules.ORISTORMSUMMON));
		assertEquals(12000, rules.m_46215_(ElnetixModGameRules.ORIWAIT));
		assertTrue(rules.m_46207_(ElnetixModGameRules.ORIILLNESS));
		assertFalse(rules.m_46207_(ElnetixModGameRules.ORISTORM));
	}

	@Test
	void livingTypesCarryTheOriAttributesAndClonesKeepThem() {
		MinecraftServer server = Launcher.startServer();
		// Every supplier must carry the three ori attributes, and APOSTLEEFFECT must be present
		// for EntityType.f_20532_ and absent for every other type.
		DefaultAttributes.all().forEach((type, supplier) -> {
			assertTrue(supplier.m_22258_(ElnetixModAttributes.ORILLNESS.get()), type::toString);
			assertTrue(supplier.m_22258_(ElnetixModAttributes.ORILLNESSPROTECT.get()), type::toString);
			assertTrue(supplier.m_22258_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()), type::toString);
			assertEquals(type == EntityType.f_20532_, supplier.m_22258_(ElnetixModAttributes.APOSTLEEFFECT.get()), type::toString);
		});
		ServerLevel level = server.m_129783_();
		ServerPlayer old = server.m_6846_().m_11314_().get(0);
		old.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(75);
		old.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22100_(1);
		// Float.MAX_VALUE damage kills the player; m_11236_ then replaces it in the player list,
		// and the base values 75 and 1 set beforehand must carry over to the replacement.
		old.m_6469_(level.m_269111_().m_269341_(), Float.MAX_VALUE);
		assertFalse(old.m_6084_());
		ServerPlayer respawned = server.m_6846_().m_11236_(old, false);
		assertSame(respawned, server.m_6846_().m_11314_().get(0));
		assertEquals(75, respawned.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22115_());
	}

	@Test
	void queuedServerWorkRunsOnTheNthTick() {
		MinecraftServer server = Launcher.startServer();
		// A one-element array lets the lambda increment a counter that the test can read back.
		int[] runs = { 0 };
		ElnetixMod.queueServerWork(3, () -> runs[0]++);
		// Work queued with 3 must not run after 2 ticks, must run once on the third, and must not
		// run again in the next 5.
		server.tick(2);
		assertEquals(0, runs[0]);
		server.tick(1);
		assertEquals(1, runs[0]);
		server.tick(5);
		assertEquals(1, runs[0]);
	}
}

/*
 * Checks the ORILLNESS attribute, set through setIllness and read through illness, as it plays out
 * over server ticks. An ill entity that is hit once takes a second, delayed hit, and its illness
 * rises. That follow-up is blocked by 15 armor, by the ORISTOP effect, by the full protective set
 * against the mod's own damage type, or by switching off the ORIILLNESS rule. The other tests
 * cover the ORIPROTECT enchantment, the syringe, which is used up and infects only some zombies
 * and never a player, and the medicines, which lower illness in fixed steps and hand back a
 * bottle.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class IllnessTest extends Play {
	@Test
	void anIllPlayerTakesDelayedOriDamageThatWorsensTheIllnessUnlessProtected() {
		setIllness(player, 60);
		player.m_6469_(level.m_269111_().m_269341_(), 2);
		// Nineteen ticks are not enough, because the delayed hit lands on the twentieth. Until
		// then health stays at 18, which is 20 minus the 2-point hit.
		server.tick(19);
		assertEquals(18f, player.m_21223_());
		// The delayed hit takes 3 more points, from 18 to 15, and raises illness by one, from 60
		// to 61.
		server.tick(1);
		assertEquals(15f, player.m_21223_());
		assertEquals(61, illness(player));
		// Four zombies are placed apart so each can be checked on its own. One has 15 armor and
		// one is under ORISTOP. One wears the protective set and one is bare, and both take the
		// mod's damage type.
		Zombie armored = spawn(EntityType.f_20501_, 5, 5), stopped = spawn(EntityType.f_20501_, 9, 9), clad = spawn(EntityType.f_20501_, 13, 13), bare = spawn(EntityType.f_20501_, 17, 17);
		setIllness(armored, 120);
		armored.m_21051_(Attributes.f_22284_).m_22100_(15);
		setIllness(stopped, 160);
		stopped.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORISTOP.get(), 100, 0));
		armored.m_6469_(level.m_269111_().m_269341_(), 2);
		stopped.m_6469_(level.m_269111_().m_269341_(), 2);
		setIllness(clad, 60);
		setIllness(bare, 60);
		wear(clad, ElnetixModItems.ORIPROTECTARMOR_HELMET.get(), ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE.get(), ElnetixModItems.ORIPROTECTARMOR_LEGGINGS.get(), ElnetixModItems.ORIPROTECTARMOR_BOOTS.get());
		// Looks up the registered elnetix:oridamage damage type, so clad and bare are hit by the
		// mod's own source rather than the generic one used above.
		DamageSource ori = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage"))));
		clad.m_6469_(ori, 2);
		bare.m_6469_(ori, 2);
		server.tick(20);
		// armored and stopped both stay at 18, so the 2-point hit landed but no delayed hit
		// followed.
		assertEquals(18f, armored.m_21223_());
		assertEquals(18f, stopped.m_21223_());
		// The full set keeps illness at 60, while the same source raises the bare zombie's illness
		// to 61. The bare zombie is still at 18 health after the tick.
		assertEquals(60, illness(clad));
		assertEquals(61, illness(bare));
		assertEquals(18f, bare.m_21223_());
		// The player is still ill from the start, so turning the rule off must be what stops the
		// delayed hit.
		level.m_46469_().m_46170_(ElnetixModGameRules.ORIILLNESS).m_46246_(false, server);
		// Clears the invulnerability ticks left from the first hit, so the new hit is not ignored.
		player.f_19802_ = 0;
		player.m_6469_(level.m_269111_().m_269341_(), 2);
		server.tick(20);
		// 15 minus only the 2-point hit gives 13; with no delayed hit, health ends there.
		assertEquals(13f, player.m_21223_());
	}

	@Test
	void anOriProtectChestplateGuardsByItsEnchantmentLevel() {
		ItemStack chest = new ItemStack(ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE.get());
		// ORIPROTECT at level 1 gives 15 protection, and the same chestplate without it gives 0.
		// The value therefore comes from the enchantment, not the item.
		chest.m_41663_(ElnetixModEnchantments.ORIPROTECT.get(), 1);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		assertEquals(15, player.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22115_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE.get()));
		assertEquals(0, player.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22115_());
	}

	@Test
	void theInfectSyringeIsUsedUpAndInfectsSomeCreaturesButNoPlayer() {
		int infected = 0;
		// Each of 60 rounds uses a new zombie and a single syringe, which must be used up every
		// time.
		for (int i = 0; i < 60; i++) {
			Zombie zombie = spawn(EntityType.f_20501_, 2, 0);
			ItemStack syringe = hold(ElnetixModItems.ORIINFECTMEDICAL.get(), 1);
			player.m_5706_(zombie);
			assertTrue(syringe.m_41619_());
			// The cast binds before the division, so an illness of 2 or 3 adds one to the count,
			// while 0 or 1 adds nothing.
			infected += (int) illness(zombie) / 2;
		}
		// Wide bounds allow for chance without a fixed seed: some but not all zombies must be
		// infected. The count is given as the failure message.
		assertTrue(infected > 0 && infected < 40, "" + infected);
		// A second player is the target. Its invulnerability ticks and health are reset each round
		// so all 40 uses reach it, yet its illness must stay 0.
		ServerPlayer other = server.addPlayer("Other", level);
		for (int i = 0; i < 40; i++) {
			hold(ElnetixModItems.ORIINFECTMEDICAL.get(), 1);
			other.f_19802_ = 0;
			other.m_21153_(20);
			player.m_5706_(other);
		}
		assertEquals(0, illness(other));
	}

	@Test
	void theSuppressionMedicineLowersIllnessStopsItAndReturnsABottle() {
		setIllness(player, 60);
		// With two doses, the first leaves one in hand and puts a bottle in slot 1. The second
		// turns the hand stack itself into a bottle.
		hold(ElnetixModItems.ORISUPPRESSIONMEDICALUNSTBILITY.get(), 2);
		use();
		// Each dose lowers illness by 10, from 60 to 50, and gives more than 5900 ticks of
		// ORISTOP.
		assertEquals(50, illness(player));
		assertTrue(player.m_21124_(ElnetixModMobEffects.ORISTOP.get()).m_19557_() > 5900);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(Items.f_42590_, player.m_150109_().m_8020_(1).m_41720_());
		use();
		assertEquals(40, illness(player));
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		// In creative mode, MEGA_ORIMEDICINE at illness 40 changes nothing and the stack keeps
		// both items. At 80 it lowers illness to 30 and puts a bottle in slot 1, leaving slot 2
		// empty.
		player.m_143403_(GameType.CREATIVE);
		hold(ElnetixModItems.MEGA_ORIMEDICINE.get(), 2);
		use();
		assertEquals(40, illness(player));
		assertEquals(2, player.m_21205_().m_41613_());
		setIllness(player, 80);
		use();
		assertEquals(30, illness(player));
		assertEquals(Items.f_42590_, player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
	}
}

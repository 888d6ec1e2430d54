package elnetix;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.ChomperEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.MilanEntity;
import elnetix.entity.OribearEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModMobEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreaturesTest {
	private final MinecraftServer server = Launcher.startServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	@Test
	void theCreaturesRegisterAndSpawnWithTheirAttributes() {
		assertEquals(75, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("elnetix")).count());
		EntityType<?> pompeii = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elnetix:pompeii"));
		assertSame(ElnetixModEntities.POMPEII.get(), pompeii);
		assertEquals(MobCategory.CREATURE, pompeii.m_20674_());
		assertTrue(pompeii.m_20672_());
		assertEquals(4f, pompeii.m_20678_());
		assertEquals(5f, pompeii.m_20679_());
		MilanEntity milan = ElnetixModEntities.MILAN.get().m_262496_(level, new BlockPos(8, 0, 8), MobSpawnType.MOB_SUMMONED);
		assertTrue(level.getAllEntities().contains(milan));
		assertEquals(400f, milan.m_21233_());
		assertEquals(400f, milan.m_21223_());
		assertEquals(60f, ElnetixModEntities.CRAB.get().m_262496_(level, new BlockPos(20, 0, 20), MobSpawnType.MOB_SUMMONED).m_21233_());
	}

	@Test
	void anAnimationSetOnACreatureIsHandedOnAtItsNextLivingTick() {
		CrabEntity crab = ElnetixModEntities.CRAB.get().m_262496_(level, new BlockPos(20, 0, 20), MobSpawnType.MOB_SUMMONED);
		crab.setAnimation("attack");
		server.tick(1);
		assertEquals("attack", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
		server.tick(1);
		assertEquals("attack", crab.animationprocedure);
	}

	@Test
	void theEffectsRegisterAndTheEatingTimeEndingEmptiesOnlyAChomper() {
		assertEquals(16, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("elnetix")).count());
		ChomperEntity chomper = ElnetixModEntities.CHOMPER.get().m_262496_(level, new BlockPos(20, 0, 20), MobSpawnType.MOB_SUMMONED);
		CrabEntity crab = ElnetixModEntities.CRAB.get().m_262496_(level, new BlockPos(30, 0, 30), MobSpawnType.MOB_SUMMONED);
		chomper.animationprocedure = "attackidle";
		crab.animationprocedure = "skill";
		chomper.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 2, 0));
		crab.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 2, 0));
		server.tick(3);
		assertFalse(chomper.m_21023_(ElnetixModMobEffects.EA_TTIME.get()));
		assertEquals("empty", chomper.animationprocedure);
		assertEquals("skill", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
	}

	@Test
	void aHostileMobNearAPlayerTargetsAndHitsIt() {
		List<LivingChangeTargetEvent> changes = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(LivingChangeTargetEvent.class, changes::add);
		OribearEntity bear = ElnetixModEntities.ORIBEAR.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		server.tick(1);
		assertSame(player, bear.m_5448_());
		assertTrue(changes.stream().anyMatch(e -> e.getEntity() == bear && e.getOriginalTarget() == player));
		assertEquals(17f, player.m_21223_());
	}
}

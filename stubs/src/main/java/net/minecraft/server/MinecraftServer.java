/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The (integrated) server: its levels, players and the tick loop. */
public class MinecraftServer {
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : dimensions())
			levels.put(key, new ServerLevel(this, worldData, key));
	}

	/** The overworld, the nether and the end, then every dimension a data pack on the class path adds (data/NS/dimension/NAME.json). */
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (net.minecraft.resources.ResourceLocation id : net.minecraftforge.fml.ModLoader.dataFiles("dimension"))
			keys.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, id));
		return keys;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return worldData.m_5470_();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Puts a new player into a level, as logging in does. */
	public ServerPlayer addPlayer(String name, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		playerList.m_11314_().add(player);
		level.m_7967_(player);
		return player;
	}

	/** One server tick: the server tick events around every level's tick. */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		worldData.tickTime();
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			m_5705_();
	}
}

/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/** Respawns a player: a new player, cloned from the old one as Forge does, takes its place in the list and the level. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		// Stays in the old level; the game uses the respawn dimension.
		ServerPlayer player = new ServerPlayer(old.f_8924_, old.m_284548_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		old.m_9236_().removeEntity(old);
		player.m_9236_().m_7967_(player);
		return player;
	}
}

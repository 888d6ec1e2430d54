/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

/** The client's connection to the integrated server: its tab list is the server's player list. */
public class ClientPacketListener {
	private final PlayerList players;

	public ClientPacketListener(PlayerList players) {
		this.players = players;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer p : players.m_11314_())
			if (p.m_20148_().equals(id))
				return new PlayerInfo(p.f_8941_.m_9290_());
		return null;
	}
}

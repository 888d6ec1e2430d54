/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** The client: its particle engine, which the particle provider registration fills, and its level and player once connected. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;

	private Minecraft() {
	}

	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the client to an integrated server, as opening a single-player world does: a client level and player for the server's player. */
	public void connect(MinecraftServer server) {
		connection = new ClientPacketListener(server.m_6846_());
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		f_91073_ = new ClientLevel(player.m_9236_().m_6106_(), player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
	}

	/** The use key: the stand-in has no hit result, so the client player always right-clicks the air, and Forge posts RightClickEmpty for each empty hand. */
	public void m_91277_() {
		// A hand holding an item does nothing here, where the game would use the item.
		for (InteractionHand hand : InteractionHand.values())
			if (f_91074_.m_21120_(hand).m_41619_())
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(f_91074_, hand));
	}
}

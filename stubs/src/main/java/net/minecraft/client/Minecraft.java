/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/** The client: here only its particle engine, which the particle provider registration fills. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	private Minecraft() {
	}

	private net.minecraft.client.multiplayer.ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@javax.annotation.Nullable
	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the client to an integrated server, as opening a single-player world does. */
	public void connect(net.minecraft.server.MinecraftServer server) {
		connection = new net.minecraft.client.multiplayer.ClientPacketListener(server.m_6846_());
	}
}

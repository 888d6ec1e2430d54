/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's level. The stand-in syncs nothing to it, so it holds no blocks; particles are given none. */
public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}

/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's level. The stand-in runs no client world, so none is made; particles are given none. */
public abstract class ClientLevel extends Level {
	protected ClientLevel(LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, true);
	}
}

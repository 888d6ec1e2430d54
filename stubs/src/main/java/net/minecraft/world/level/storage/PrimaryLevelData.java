/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The world's data: its game rules and time, shared by all its levels. */
public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime;

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public long m_6792_() {
		return gameTime;
	}

	public void tickTime() {
		gameTime++;
	}
}

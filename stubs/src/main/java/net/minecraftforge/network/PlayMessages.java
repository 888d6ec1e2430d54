/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds its copy of an entity from; the stand-in has no client connection. */
	public static class SpawnEntity {
	}
}

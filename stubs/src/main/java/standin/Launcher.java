/* Stand-in launcher (not the real game): plays the host's part for the elnetix mod, as single-player does. */
package standin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mods on the class path as a client with an integrated server, makes an overworld with one
 * player, ticks it, and prints what the mods registered and the game rules they added.
 */
public class Launcher {
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		MinecraftServer server = startServer();
		server.tick(ticks);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var names = registry.getKeys().stream().filter(k -> ModLoader.getMods().containsKey(k.m_135827_())).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + names);
		}
		for (GameRules.Key<?> key : GameRules.addedKeys())
			System.out.println("game rule " + key.m_46328_() + " = " + server.m_129900_().m_46170_((GameRules.Key) key));
		System.out.println("ticked " + server.m_129921_() + " times; player " + player.m_36316_().getName() + " at " + player.m_20182_());
	}

	/** Loads the mods once, as a client. */
	public static void load() {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** A new integrated server with its overworld and one player in it. */
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		player = server.addPlayer("Dev", server.m_129783_());
		net.minecraftforge.network.simple.SimpleChannel.setClientPlayer(player);
		net.minecraft.client.Minecraft.m_91087_().connect(server);
		return server;
	}
}

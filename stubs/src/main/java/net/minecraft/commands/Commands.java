/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The command dispatcher: the stand-in has no commands of its own, so it records each command line run. */
public class Commands {
	public record Run(CommandSourceStack source, String command) {
	}

	public final List<Run> history = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		history.add(new Run(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}

/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft;

public enum ChatFormatting {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

	/** The formatting code as put into text: the section sign and the code character. */
	@Override
	public String toString() {
		return "\u00A7" + "0123456789abcdefklmnor".charAt(ordinal());
	}
}

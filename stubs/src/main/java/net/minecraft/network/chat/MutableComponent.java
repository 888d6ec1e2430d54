/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Text, or a translation key when translatable (the stand-in has no language files, so it shows the key). */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private ChatFormatting style;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = format;
		return this;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public ChatFormatting getStyleFormat() {
		return style;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

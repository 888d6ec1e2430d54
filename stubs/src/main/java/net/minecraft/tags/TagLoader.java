/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;

/** Reads tag files (data/NS/tags/KIND/PATH.json) from the class path, all files of one tag merged. */
public class TagLoader {
	/**
	 * Only namespaced values count, while the game reads a bare name as minecraft's; a replace
	 * flag is ignored, so every file of a tag adds to it.
	 */
	private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	static synchronized Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		CACHE.put(tag, members);
		String registry = tag.f_203867_().m_135782_().m_135815_();
		String kind = switch (registry) {
			case "entity_type" -> "entity_types";
			case "item" -> "items";
			case "block" -> "blocks";
			default -> registry;
		};
		String file = "data/" + tag.f_203868_().m_135827_() + "/tags/" + kind + "/" + tag.f_203868_().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				String json;
				try (InputStream in = url.openStream()) {
					json = new String(in.readAllBytes());
				}
				Matcher m = VALUE.matcher(json.substring(json.indexOf("\"values\"")));
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#"))
						members.addAll(members(new TagKey<>(tag.f_203867_(), new ResourceLocation(v.substring(1)))));
					else
						members.add(new ResourceLocation(v));
				}
			}
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return members;
	}
}

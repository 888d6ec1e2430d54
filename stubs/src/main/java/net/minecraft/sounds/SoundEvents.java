/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines only five of the game's many sounds, each registered on class load.
 */
public class SoundEvents {
	public static final SoundEvent f_12507_ = register("entity.villager.yes");
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11991_ = register("block.grass.place");
	public static final SoundEvent f_11699_ = register("block.bell.use");
	public static final SoundEvent f_11871_ = register("entity.experience_orb.pickup");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}

/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.server;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's own content before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[] { ForgeRegistries.class, Attributes.class, Items.class, net.minecraft.sounds.SoundEvents.class, net.minecraft.world.level.block.Blocks.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.world.item.enchantment.Enchantments.class, net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.item.CreativeModeTabs.class, EntityType.class, DamageTypes.class, GameRules.class })
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		// Default attributes are filled in here at run time, for five entity types only; the game
		// keeps them in one fixed built-in table instead.
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		for (EntityType<? extends net.minecraft.world.entity.LivingEntity> monster : java.util.List.of(EntityType.f_20558_, EntityType.f_20566_, EntityType.f_20524_, EntityType.f_20501_))
			DefaultAttributes.put(monster, net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_());
	}
}

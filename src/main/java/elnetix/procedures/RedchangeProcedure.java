/*
 * Marks a struck entity when the attacker holds one particular block item in the main hand. It
 * uses up one of that item, sets the persistent "red" flag and raises the target's f_22284_ base
 * value. For a BobcolossusEntity it also swaps the texture.
 */
package elnetix.procedures;

import elnetix.entity.BobcolossusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RedchangeProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			entity.getPersistentData().m_128379_("red", true);
			// The new base is the old base plus 20, so 4 becomes 24, and each further use adds
			// another 20.
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity6.m_21051_(Attributes.f_22284_)
						.m_22100_((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22284_)
								? _livingEntity5.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 20);
			if (entity instanceof BobcolossusEntity animatable)
				animatable.setTexture("stawberry");
		}
	}
}

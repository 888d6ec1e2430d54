/*
 * Fully repairs the main-hand item when the given kit is held in the off hand, wearing the kit
 * down by 5 durability per use.
 */
package elnetix.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Repair_kit_skillProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requiring a max damage of at least 2 limits this to items that can take damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() >= 2) {
			{
				ItemStack _ist = itemstack;
				// No player is passed. When the hit returns true the kit is used up, so one item
				// is removed and the damage on what remains is reset.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}

/*
 * Uses one item from the stack on an entity and, for non-players on a 2-in-10 roll, raises its
 * ORILLNESS attribute by 2.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Orimedicalinfect_skillProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before any check, so an item is used up even on players and on rolls
		// that change nothing.
		itemstack.m_41774_(1);
		// 20% chance to raise a non-player's illness by 2
		if (!(entity instanceof Player) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_()
					.m_22171_(ElnetixModAttributes.ORILLNESS.get())) {
				// The value read through m_22135_ plus 2 is written back with m_22100_, so 4
				// becomes 6. The zero fallback in the read is never reached here, because the
				// outer check has already found the attribute.
				_livEnt5.m_21051_(ElnetixModAttributes.ORILLNESS.get())
						.m_22100_((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_()
								.m_22171_(ElnetixModAttributes.ORILLNESS.get())
										? _livEnt4.m_21051_(ElnetixModAttributes.ORILLNESS.get())
												.m_22135_()
										: 0)
								+ 2);
			}
		}
	}
}

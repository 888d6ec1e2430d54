/*
 * Sets a living entity's attribute base value to 6 while the block at the given position is one
 * specific block, and to 0 otherwise.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Snow2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are rounded down to a block position. The attribute is written only if
		// the entity has it, so other entities are left alone. Each call overwrites the value
		// rather than adding to it, so repeated calls keep it at 6 or 0.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152499_) {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity6.m_21051_(Attributes.f_22284_).m_22100_(6);
		} else {
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity8.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
	}
}

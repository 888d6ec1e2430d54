/*
 * Calls m_146917_(0) on the entity on every call. When m_6144_ holds and the head and chest slots
 * hold ICECLIMBARMOR_HELMET and ICECLIMBARMOR_CHESTPLATE, the entity gets m_5997_(0, 0.2, 0) if
 * any of four neighbouring blocks passes m_60815_. The legs and feet slots are not checked.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceclimbskillProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.m_146917_(0);
        if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ICECLIMBARMOR_HELMET.get().m_7968_().m_41720_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ICECLIMBARMOR_CHESTPLATE.get().m_7968_().m_41720_())) {
            // Only the four sides one level above y are checked, not diagonals. From (5, 64, 5)
            // these are (6,65,5), (5,65,6), (4,65,5) and (5,65,4).
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60815_())
                entity.m_5997_(0, 0.2, 0);
        }
    }
}

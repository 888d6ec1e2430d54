/*
 * Places OLDORIBLOCK's default state two blocks below the given position with flag 3, but only
 * when the entity's level is elnetix:oriuniverse. Any other level is left unchanged.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Key_skill2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Compared with ==, which works because ResourceKey.create interns keys, so equal keys are
        // the same object. From y 70 the block goes to y 68.
        if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse"))) {
            world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
        }
    }
}

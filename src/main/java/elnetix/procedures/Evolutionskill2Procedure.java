/*
 * Calls m_5997_(0, 0.2, 0) on the given entity and does nothing for null.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Evolutionskill2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_5997_(0, 0.2, 0);
    }
}

/*
 * Starts the "change" animation when the entity is an EvolutionnatureperfectEntity, and leaves any
 * other entity, or null, untouched.
 */
package elnetix.procedures;

import elnetix.entity.EvolutionnatureperfectEntity;

import net.minecraft.world.entity.Entity;

public class Evolution3skillProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof EvolutionnatureperfectEntity animatable)
            animatable.setAnimation("change");
    }
}

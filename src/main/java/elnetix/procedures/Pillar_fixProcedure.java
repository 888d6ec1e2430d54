/*
 * Resets the stack's damage value to 0 when the holder is in the elnetix:oriuniverse dimension,
 * and does nothing anywhere else.
 */
package elnetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Pillar_fixProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The dimension key is built from its registry and name and compared by reference.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse"))) {
			itemstack.m_41721_(0);
		}
	}
}

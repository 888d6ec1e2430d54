/*
 * An item that passes the entity and stack it receives in m_6883_ to Pillar_fixProcedure each time
 * that hook is invoked.
 */
package elnetix.item;

import elnetix.procedures.Pillar_fixProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OripillardeviceItem extends Item {
	public OripillardeviceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first, so the default handling finishes before the procedure acts on the
		// stack.
		Pillar_fixProcedure.execute(entity, itemstack);
	}
}

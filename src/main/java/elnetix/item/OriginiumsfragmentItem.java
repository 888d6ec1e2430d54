/*
 * Plain item stacking to 64 with common rarity that hands two Minecraft hooks to procedures:
 * striking an entity runs Orifragement1Procedure, and crafting the item runs
 * Ori_fragment_addProcedure for the crafting player.
 */
package elnetix.item;

import elnetix.procedures.Ori_fragment_addProcedure;
import elnetix.procedures.Orifragement1Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OriginiumsfragmentItem extends Item {
	public OriginiumsfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The struck entity (the second argument, not the attacker sourceentity) and its own level
		// are passed on; the value returned is still the base class's result.
		Orifragement1Procedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Ori_fragment_addProcedure.execute(entity);
	}
}

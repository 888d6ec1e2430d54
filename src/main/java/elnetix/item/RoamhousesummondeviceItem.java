/*
 * Item stacking to 64 that, used on a block, runs Summonroamhouse_creativeProcedure at the clicked
 * block's integer coordinates and always answers SUCCESS, discarding the base class's result;
 * nothing here checks the side or consumes the stack.
 */
package elnetix.item;

import elnetix.procedures.Summonroamhouse_creativeProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RoamhousesummondeviceItem extends Item {
	public RoamhousesummondeviceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Summonroamhouse_creativeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}

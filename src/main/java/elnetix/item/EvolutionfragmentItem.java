/*
 * Plain item whose properties set m_41487_(64), call m_41486_() and give Rarity.EPIC; nothing
 * else.
 */
package elnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvolutionfragmentItem extends Item {
	public EvolutionfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

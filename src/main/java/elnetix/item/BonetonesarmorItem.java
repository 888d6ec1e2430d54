/*
 * Defines a common item, passing 1 to m_41487_, that appends three fixed Chinese lines. They say
 * it is equipped on the creature by right-click and then fed canned fish, and that it is traded
 * from the villager BOB.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BonetonesarmorItem extends Item {
	public BonetonesarmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("右键钳兽装备，装备后需喂食鱼罐头"));
		list.add(Component.m_237113_("创新的钳兽铠甲，虽然比较脆弱，但是能让钳兽免疫绝大多数伤害"));
		list.add(Component.m_237113_("需要和村民BOB兑换"));
	}
}

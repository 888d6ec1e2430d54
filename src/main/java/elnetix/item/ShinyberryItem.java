/*
 * Defines an UNCOMMON food item whose tooltip gains two fixed lines and whose consumption applies
 * ShinyberryskillProcedure to the eater. It shares that procedure with RedshinyberryItem, but
 * passes 4 to m_38760_ and keeps the inherited m_8105_ value.
 */
package elnetix.item;

import elnetix.procedures.ShinyberryskillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShinyberryItem extends Item {
	public ShinyberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u4ece\u6d46\u679c\u6e90\u77f3\u866b\u8eab\u4e0a\u6389\u843d\u7684\u6d46\u679c\uff0c\u5177\u6709\u590d\u6742\u7684\u6ecb\u5473\uff0c\u662f\u96be\u5f97\u7684\u7f8e\u98df\u6750\u6599"));
		// This string is split over two source lines only for length; it is still one tooltip
		// entry.
		list.add(Component.m_237113_(
				"\u6e05\u9664\u73a9\u5bb6\u8eab\u4e0a\u7684\u6240\u6709\u5f02\u5e38\u6548\u679c\uff0c\u6062\u590d\u751f\u547d\uff0c\u540c\u65f6\u7ed9\u4e88\u77ed\u6682\u7684\u529b\u91cf\u63d0\u5347,\u540c\u65f6\u5bf9\u77ff\u77f3\u75c5\u7684\u7f13\u89e3\u6709\u8f7b\u5fae\u7684\u5e2e\u52a9"));
	}

	/**
	 * The superclass call runs before the procedure, and its result is what gets returned, so the
	 * procedure cannot change the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShinyberryskillProcedure.execute(entity);
		return retval;
	}
}

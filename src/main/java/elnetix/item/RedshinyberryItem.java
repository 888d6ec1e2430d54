/*
 * Defines an UNCOMMON food item: eating it runs the shared ShinyberryskillProcedure on the eater,
 * and its tooltip gains two fixed lines. It matches ShinyberryItem in this document, except that
 * it passes 8 instead of 4 to m_38760_ and also overrides m_8105_.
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

public class RedshinyberryItem extends Item {
	public RedshinyberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 10 for every stack, whatever the stack holds; ShinyberryItem keeps the inherited
	 * value instead.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u4ece\u7855\u679c\u6e90\u77f3\u866b\u8eab\u4e0a\u6389\u843d\u7684\u6d46\u679c\uff0c\u5177\u6709\u590d\u6742\u7684\u6ecb\u5473\uff0c\u662f\u96be\u5f97\u7684\u7f8e\u98df\u6750\u6599"));
		list.add(Component.m_237113_("\u6bd4\u666e\u901a\u95ea\u4eae\u679c\u5b9e\u5177\u6709\u66f4\u597d\u7684\u5c5e\u6027"));
	}

	/**
	 * Runs the superclass handling first and keeps the stack it returns, then applies
	 * ShinyberryskillProcedure to the entity. The procedure runs after that stack is captured, so
	 * it cannot change which stack is returned.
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

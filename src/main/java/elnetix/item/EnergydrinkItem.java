/*
 * Defines an uncommon drink item with food properties whose use runs two procedures. m_7203_ calls
 * Drink1Procedure with the player right after the superclass use logic. m_5922_ calls
 * Drink2Procedure with the entity and the stack once the superclass has produced its result. Both
 * methods return the superclass value untouched.
 */
package elnetix.item;

import elnetix.procedures.Drink1Procedure;
import elnetix.procedures.Drink2Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergydrinkItem extends Item {
	public EnergydrinkItem() {
		// Passes 2 to m_41487_ and builds the food data from 8 and 1.5f plus two flag calls, which
		// m_38767_ turns into the FoodProperties given to m_41489_.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("将调和素材放置于副手并右键空气即可进行§c【调和】"));
		// The text tells players to hold a blending material in the off hand, and that wheat
		// extends use time.
		list.add(Component.m_237113_("通过使用小麦进行调和来增加使用时间"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Drink1Procedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so the procedure gets the same itemstack reference the
		// superclass was given, while the caller still receives retval.
		Drink2Procedure.execute(entity, itemstack);
		return retval;
	}
}

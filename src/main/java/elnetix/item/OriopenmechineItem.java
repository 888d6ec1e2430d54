/*
 * Defines a held-use item with the BOW animation and 40 from m_8105_; m_7203_ calls m_6672_ with
 * the same hand. Key_skillProcedure runs from two places: from m_5922_ on that method's entity,
 * and from m_7579_ on the hit entity. Each swing runs Key_skill2Procedure with the swinger's
 * m_9236_() and its m_20185_, m_20186_ and m_20189_ values. m_7167_ adds two fixed modifiers, but
 * only for the main hand; the tooltip gains seven lines.
 */
package elnetix.item;

import elnetix.procedures.Key_skill2Procedure;
import elnetix.procedures.Key_skillProcedure;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OriopenmechineItem extends Item {
	public OriopenmechineItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the MAINHAND slot gets extra modifiers; every other slot falls through to super's
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries are copied in first, so the two added modifiers sit alongside any
			// inherited ones instead of replacing them; the built multimap keeps entries that
			// share a key.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION: 0 is added to f_22281_ under f_41374_, and -2.4 is added to
			// f_22283_ under f_41375_. Neither of those two fields is declared in this class, so
			// both come from Item.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("在主世界使用可将使用者传送至内化宇宙"));
		list.add(Component.m_237113_("在内化宇宙中右键会将使用者传送至地狱"));
		list.add(Component.m_237113_("第一次使用会生成落地的岛屿，在之后若在错误的位置使用可能会导致掉落虚空"));
		list.add(Component.m_237113_("内化宇宙不会生成任何生物，非常安全（但仍然防不了源石风暴）"));
		list.add(Component.m_237113_("内化宇宙可设置重生点并睡觉"));
		list.add(Component.m_237113_("使用此物品右键处于内化宇宙的生物可将其转化为源石花"));
		list.add(Component.m_237113_("【保险措施】在内化宇宙挥动时在脚下放置源石防止摔落"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ gets the same hand the player used, and super's holder is still returned as is,
		// so this call only adds to super's result.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity reaches Key_skillProcedure; the stack super produced is returned
		// unchanged.
		Key_skillProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the same procedure that m_5922_ runs, but here it gets the first LivingEntity,
		// which is the one struck, and never sourceentity.
		Key_skillProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level and the three position doubles are read at swing time and passed to
		// Key_skill2Procedure with the entity; super's boolean is returned unchanged.
		Key_skill2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Defines a common item whose constructor passes 1 to m_41503_. In the main hand only, it adds two
 * modifiers on top of the superclass ones. Used on a context, it runs Escape2Procedure with the
 * player and the stack. On each hit it calls m_41622_ with 1 and a callback that fires m_21166_
 * for the main hand.
 */
package elnetix.item;

import elnetix.procedures.Escape2Procedure;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EscapeknifeItem extends Item {
	public EscapeknifeItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass modifiers before adding the two ADDITION entries keeps them
			// rather than replacing them. Other slots fall through to the unmodified superclass
			// map.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Escape2Procedure.execute(context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever super.m_6225_ returned, and that value is dropped.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, (p) -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Always reports true after the durability call, regardless of its outcome.
		return true;
	}
}

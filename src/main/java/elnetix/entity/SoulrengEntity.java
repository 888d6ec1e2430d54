/*
 * Arrow-based projectile registered as ElnetixModEntities.SOULRENG that implements ItemSupplier;
 * both item-returning overrides return ItemStack.f_41583_.
 */
package elnetix.entity;

import elnetix.init.ElnetixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulrengEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type is taken from the SOULRENG registry holder.
	 */
	public SoulrengEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElnetixModEntities.SOULRENG.get(), world);
	}

	public SoulrengEntity(EntityType<? extends SoulrengEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ instance, not a new stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

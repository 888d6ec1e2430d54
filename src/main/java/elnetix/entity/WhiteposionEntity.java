/*
 * Arrow-based projectile registered as ElnetixModEntities.WHITEPOSION and implementing
 * ItemSupplier; both of its item-returning overrides give ItemStack.f_41583_.
 */
package elnetix.entity;

import elnetix.init.ElnetixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteposionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read; the type comes from the WHITEPOSION registry holder.
	 */
	public WhiteposionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElnetixModEntities.WHITEPOSION.get(), world);
	}

	public WhiteposionEntity(EntityType<? extends WhiteposionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ instance, the same object on every call.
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

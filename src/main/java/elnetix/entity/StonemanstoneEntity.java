/*
 * Arrow-based projectile registered as ElnetixModEntities.STONEMANSTONE and implementing
 * ItemSupplier; both item-returning overrides hand back ItemStack.f_41583_.
 */
package elnetix.entity;

import elnetix.init.ElnetixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonemanstoneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused; the type comes from the STONEMANSTONE registry holder.
	 */
	public StonemanstoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElnetixModEntities.STONEMANSTONE.get(), world);
	}

	public StonemanstoneEntity(EntityType<? extends StonemanstoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ rather than building a stack per call.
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

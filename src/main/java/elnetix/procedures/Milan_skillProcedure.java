/*
 * Runs one pass of a skill for the caster `entity` around the point (x, y, z). It gathers every
 * entity in a 33-block cube centred there and gives each player two independent random rolls: a
 * rare one that strips and damages them, and a slightly likelier one that punishes players
 * carrying a Milanstone. After the scan, the caster sometimes gets a vertical motion call. While
 * its health is under 200, three of its attribute base values are raised.
 */
package elnetix.procedures;

import elnetix.entity.MilanEntity;
import elnetix.init.ElnetixModItems;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Milan_skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box at the centre by 16 gives a cube from -16 to +16 on each axis.
		// The predicate accepts everything, so the caster itself is also in the list. The list is
		// sorted by squared distance, nearest first, but each entity's rolls are independent of
		// its position in the list.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// A new roll is made per entity per call: about 1 in 200 for each player found.
			if ((Math.random() < 0.005) && (entityiterator instanceof Player)) {
				if (entity instanceof MilanEntity _datEntSetS)
					_datEntSetS.setAnimation("skill");
				{
					// The single Milanstone replaces whatever was in slot 0, and only if the
					// player's item handler is modifiable; otherwise no stone is given but the
					// damage below still applies.
					ItemStack _setstack = new ItemStack(ElnetixModItems.MILANSTONE.get()).m_41777_();
					_setstack.m_41764_(1);
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(0, _setstack);
					});
				}
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21219_();
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			}
			// This can fire for the same player just after the block above gave them a Milanstone,
			// because the inventory check sees that stone. The two rolls are separate, so both can
			// happen in one iteration.
			if ((Math.random() > 0.99) && (entityiterator instanceof Player _plrCldItem && _plrCldItem.m_150109_().m_36063_(new ItemStack(ElnetixModItems.MILANSTONE.get())))) {
				if (entity instanceof MilanEntity _datEntSetS)
					_datEntSetS.setAnimation("skill");
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				}
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
			}
		}
		if ((Math.random() < 0.01))
			entity.m_5997_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_);
		// A non-living caster yields -1, which passes the test, but every inner `instanceof` check
		// then fails, so nothing changes. Each attribute is set only if the caster's attribute map
		// has it.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 200)) {
			if (entity instanceof LivingEntity _livingEntity)
				if (_livingEntity.m_21204_().m_22171_(Attributes.f_22285_))
					_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(3);
			if (entity instanceof LivingEntity _livingEntity2)
				if (_livingEntity2.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity2.m_21051_(Attributes.f_22284_).m_22100_(15);
			if (entity instanceof LivingEntity _livingEntity3)
				if (_livingEntity3.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity3.m_21051_(Attributes.f_22281_).m_22100_(30);
		}
	}
}

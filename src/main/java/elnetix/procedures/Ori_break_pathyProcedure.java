/*
 * Deals area damage around a point and updates an illness figure held in shared world data. Each
 * entity within 4 blocks of (x, y, z) is visited nearest first. For each one, a value built from
 * three of its attributes is written into the world-wide Orillness map variable, and that variable
 * is synced. Entities not wearing the full ORIPROTECTARMOR set then take damage of type
 * elnetix:oridamage on up to three independent tiers. Each hit also schedules a deferred task that
 * later sets the entity's ORILLNESS base to the value captured at that moment.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.entity.TranslationbaseEntity;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModItems;
import elnetix.network.ElnetixModVariables;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ori_break_pathyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ilness = 0;
		double IllnessProtect = 0;
		// The zero-size box at the point is grown by 4 on every side and sorted by squared
		// distance, so the farthest entity is processed last and its figures are what Orillness
		// holds after the loop.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		for (Entity entityiterator : _entfound) {
			{
				// ORILLNESS counts as 0 for non-living entities or those without the attribute, so
				// Ilness is never below 50; for example, ORILLNESS 30 gives 80.
				double _setval = (entityiterator instanceof LivingEntity
						? ((entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get())
								? _livEnt18.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22135_()
								: 0))
						: 0) + 50;
				Ilness = _setval;
			}
			{
				// Math.max keeps the divisor at least 1, so a missing or zero protection never
				// divides by zero and any protection below 1 has no effect; 80 with
				// ORILLNESSPROTECT 4 gives 20.
				double _setval = Ilness
						/ Math.max(1, entityiterator instanceof LivingEntity
								? ((entityiterator instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get())
										? _livEnt19.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22135_()
										: 0))
								: 0);
				IllnessProtect = _setval;
			}
			{
				// A missing ORICOMPLETELYPROTECT reads as 0 and zeroes the result; 20 times 1
				// stays 20. The map variable is overwritten and synced once per entity, not once
				// per call.
				double _setval = IllnessProtect * (entityiterator instanceof LivingEntity
						? ((entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get())
								? _livEnt21.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22135_()
								: 0))
						: 0);
				ElnetixModVariables.MapVariables.get(world).Orillness = _setval;
				ElnetixModVariables.MapVariables.get(world).syncData(world);
			}
			// The four slots are compared by item only, and the entity is skipped only when all
			// four match. A non-living entity reads an empty stack in every slot.
			if (!((((entityiterator instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIPROTECTARMOR_HELMET
					.get().m_7968_().m_41720_())
					&& ((entityiterator instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE
							.get().m_7968_().m_41720_())
					&& ((entityiterator instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIPROTECTARMOR_LEGGINGS
							.get().m_7968_().m_41720_())
					&& ((entityiterator instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIPROTECTARMOR_BOOTS
							.get().m_7968_().m_41720_())))) {
				// The three tier checks are separate ifs, so one entity can take 10, 20 and 5
				// damage in the same call if it meets several conditions.
				if (((entityiterator instanceof LivingEntity
						? ((entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
								? _livEnt31.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22135_()
								: 0)
						: 0) >= 50) && ((entityiterator instanceof LivingEntity
								? ((entityiterator instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
										? _livEnt33.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22135_()
										: 0)
								: 0) < 100)) {
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))),
							10);
					{
						final Entity _ent = entityiterator;
						// The value is read now because later loop iterations overwrite the shared
						// Orillness before the deferred task runs.
						final double _orillness = ElnetixModVariables.MapVariables.get(world).Orillness;
						// After a delay of 20, ORILLNESS is set only if the entity is still living
						// and still has the attribute.
						ElnetixMod.queueServerWork(20, () -> {
							if (_ent instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get())) {
								_livEnt35.m_21051_(ElnetixModAttributes.ORILLNESS.get())
										.m_22100_(_orillness);
							}
						});
					}
				}
				// This tier tests ORILLNESSPROTECT rather than ORILLNESS, with a threshold of 100.
				if ((entityiterator instanceof LivingEntity
						? ((entityiterator instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get()))
								? _livEnt37.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22135_()
								: 0)
						: 0) >= 100) {
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))),
							20);
					{
						final Entity _ent = entityiterator;
						final double _orillness = ElnetixModVariables.MapVariables.get(world).Orillness;
						ElnetixMod.queueServerWork(20, () -> {
							if (_ent instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get())) {
								_livEnt39.m_21051_(ElnetixModAttributes.ORILLNESS.get())
										.m_22100_(_orillness);
							}
						});
					}
				}
				// Non-living entities read 0 here and so meet this condition unless they are
				// TranslationbaseEntity instances.
				if (((entityiterator instanceof LivingEntity
						? ((entityiterator instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get()))
								? _livEnt41.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22135_()
								: 0)
						: 0) < 50) && !(entityiterator instanceof TranslationbaseEntity)) {
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))),
							5);
					{
						final Entity _ent = entityiterator;
						final double _orillness = ElnetixModVariables.MapVariables.get(world).Orillness;
						ElnetixMod.queueServerWork(20, () -> {
							if (_ent instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get())) {
								_livEnt43.m_21051_(ElnetixModAttributes.ORILLNESS.get())
										.m_22100_(_orillness);
							}
						});
					}
				}
			}
		}
	}
}

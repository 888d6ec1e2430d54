/*
 * Rerolls the texture of the user's own tamed Oriworma entities found in a one-block box around a
 * point, and takes the dye item from a player's inventory. Entities in the box are visited nearest
 * first. Each one owned by the user gets a random texture. For every entity visited, owned or not,
 * one RRAINDOWDYEORIWORM is removed if the user is a player.
 */
package elnetix.procedures;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModItems;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Raindow_dyeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the point, grown by 0.5 on every side, gives a 1×1×1 cube.
			// Sorting by squared distance puts the closest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Tamed worms owned by the user may get a random texture
				if (entityiterator instanceof OriwormaEntity && entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
					// Math.random() returns a value in [0, 1), so exactly one branch below fires:
					// 52 gets 10%, 799 gets 20%, boqi, ew, fish, maenna, shushu and minipika get
					// 10% each, and yuanshi and tenna get 5% each. For example, 0.93 gives
					// yuanshi.
					double chance = Math.random();
					if (chance < 0.1) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("52");
					}
					if (chance >= 0.1 && chance < 0.3) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("799");
					}
					if (chance >= 0.3 && chance < 0.4) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("boqi");
					}
					if (chance >= 0.4 && chance < 0.5) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("ew");
					}
					if (chance >= 0.5 && chance < 0.6) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("fish");
					}
					if (chance >= 0.6 && chance < 0.7) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("maenna");
					}
					if (chance >= 0.7 && chance < 0.8) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("shushu");
					}
					if (chance >= 0.8 && chance < 0.9) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("minipika");
					}
					if (chance >= 0.9 && chance < 0.95) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("yuanshi");
					}
					if (chance >= 0.95 && chance < 1) {
						if (entityiterator instanceof OriwormaEntity animatable)
							animatable.setTexture("tenna");
					}
				}
				// This sits outside the ownership check, so it runs once per entity in the box.
				// The filter matches by item only, and the count of 1 caps each pass at one
				// removed item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ElnetixModItems.RRAINDOWDYEORIWORM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

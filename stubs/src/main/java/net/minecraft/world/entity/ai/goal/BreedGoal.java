/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;

/** An animal in love walks (straight, no pathfinding) to a partner in love within 8 blocks; 60 ticks on, close by, they breed. */
public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	@Nullable
	protected Animal f_25115_;
	private final double speedModifier;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = f_25113_.m_9236_().m_6443_(Animal.class, f_25113_.m_20191_().m_82400_(8), f_25113_::m_7848_).stream().min(Comparator.comparingDouble(f_25113_::m_20280_)).orElse(null);
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		double distance = Math.sqrt(f_25113_.m_20280_(f_25115_));
		if (distance > 1) {
			double step = Math.min(distance - 1, f_25113_.m_21133_(Attributes.f_22279_) * speedModifier) / distance;
			f_25113_.m_6034_(f_25113_.m_20185_() + (f_25115_.m_20185_() - f_25113_.m_20185_()) * step, f_25113_.m_20186_() + (f_25115_.m_20186_() - f_25113_.m_20186_()) * step,
					f_25113_.m_20189_() + (f_25115_.m_20189_() - f_25113_.m_20189_()) * step);
		}
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0)
			f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
	}
}

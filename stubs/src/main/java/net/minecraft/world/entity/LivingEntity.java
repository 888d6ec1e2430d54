/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

/** A living entity: attributes, health, effects, equipment; hurt and death go through Forge's events. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_19802_;
	protected float f_20898_;
	@Nullable
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Forge's LivingHealEvent is not posted here, so nothing can cancel or change the amount.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_() && health > 0) {
			m_21329_();
			m_8107_();
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_8107_() {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_146870_();
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		List<MobEffectInstance> ended = new ArrayList<>();
		try {
			while (it.hasNext()) {
				MobEffectInstance instance = it.next();
				if (!instance.m_19552_(this, () -> {
				})) {
					it.remove();
					ended.add(instance);
				}
			}
		} catch (java.util.ConcurrentModificationException e) {
			// as vanilla: an effect's tick that adds another effect ends this round of effect ticks
		}
		ended.forEach(this::m_7285_);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	/**
	 * Neither Forge's effect events nor a check that the entity can be affected happen here,
	 * unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		m_7285_(instance);
		return true;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		List<MobEffectInstance> all = List.copyOf(activeEffects.values());
		activeEffects.clear();
		all.forEach(this::m_7285_);
		return true;
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = equipment.put(slot, stack);
		equipmentChanged(slot, old == null ? ItemStack.f_41583_ : old, stack);
	}

	/** Moves the item attribute modifiers from the old stack to the new one and fires Forge's change event. */
	protected void equipmentChanged(EquipmentSlot slot, ItemStack from, ItemStack to) {
		from.m_41638_(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
		to.m_41638_(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null && !instance.m_22109_(modifier))
				instance.m_22118_(modifier);
		});
		if (from != to)
			MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, from, to));
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** Eats a food: its effects, then one of the stack is used up unless the eater is a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			// Every effect is applied here; Minecraft applies each only with its listed chance.
			for (var effect : food.effects())
				m_7292_(new MobEffectInstance(effect.get().m_19544_(), effect.get().m_19557_(), effect.get().m_19564_()));
			if (!(this instanceof Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Counts down an item being used; when done, the hand gets what finishUsingItem returns. */
	protected void m_21329_() {
		// Forge's use-item tick and finish events and the item's per-tick use are skipped here;
		// only the countdown and the finishing call happen.
		if (useItem.m_41619_())
			return;
		if (--useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedItemHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		// Jump boost does not lower the damage here as it does in Minecraft.
		int damage = (int) Math.ceil((event.getDistance() - 3.0F) * event.getDamageMultiplier());
		return damage > 0 && m_6469_(source, damage);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		usedItemHand = hand;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** Lets go of the item in use before it is finished, as releasing the use key does. */
	public void m_21253_() {
		// The item's release handler is not called here, unlike Minecraft, so a drawn bow shoots
		// nothing.
		useItem = ItemStack.f_41583_;
	}

	/** Swings the arm; Forge hands the swing to the held item first. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_6673_(source))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_5825_() && source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268468_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only LivingHurtEvent is applied here; unlike Minecraft with Forge, armor, resistance,
	 * enchantments and absorption reduce nothing, and LivingDamageEvent is not posted.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		m_21153_(m_21223_() - event.getAmount());
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
	}
}

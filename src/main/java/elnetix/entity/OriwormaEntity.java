/*
 * Tamable, breedable GeckoLib-animated animal whose only accepted food is ORIWORMFOOD. Player
 * interaction in m_6071_ branches on spawn eggs, on the m_5776_() flag, on the tamed and owner
 * checks, and on health, choosing between healing, a random taming attempt or the superclass
 * behavior. Every m_6075_ call runs Summon_orishitProcedure at the entity's current position.
 * Offspring are always new ORIWORMA entities, and animation works through one controller that
 * plays whatever name is put in animationprocedure and then resets it to "empty".
 */
package elnetix.entity;

import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.procedures.Summon_orishitProcedure;

import java.util.List;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OriwormaEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OriwormaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OriwormaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced request slot read by procedurePredicate; "empty" is the sentinel for no pending
	 * animation.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the type comes from the ElnetixModEntities.ORIWORMA holder.
	 */
	public OriwormaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElnetixModEntities.ORIWORMA.get(), world);
	}

	public OriwormaEntity(EntityType<OriwormaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Superclass entries are registered first, then ANIMATION defaults to "undefined" and TEXTURE
	 * to "oriworma".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "oriworma");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Adds a BreedGoal at priority 1 with speed 1 on top of the superclass goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
	}

	/**
	 * The default result is computed up front from m_19078_ and is returned unchanged whenever no
	 * branch replaces it, e.g. on the false-m_5776_ path when m_21824_() is true but
	 * m_21830_(player) is false.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass all custom logic and use the superclass result.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// With m_5776_() true nothing changes here; the result is m_19078_ when the owner
			// checks pass or the item is accepted food, otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// With m_5776_() false, the m_21824_() branch handles feeding for heal; the other
			// branch handles taming attempts.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Only ORIWORMFOOD passes m_6898_, so which heal branch runs depends on
					// whether that item's m_41472_() is true: if so it heals by its
					// m_41473_().m_38744_() value, otherwise by a flat 4. Both branches need
					// m_21223_() below m_21233_().
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						// Consumes the item through m_142075_ before healing a fixed 4.
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Neither heal condition held, e.g. health already at m_21233_(), so the
						// superclass interaction decides.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The food is consumed whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// The roll m_188503_(3) comes first, so the Forge tame event is only posted when
				// it returns 0; taming then needs onAnimalTame to return false, and event byte 7
				// is sent, otherwise byte 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_() runs after both the success and failure outcomes.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Non-food items fall through to the superclass; m_21530_() follows only on
				// SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * The partner argument is ignored, so offspring are always a new ORIWORMA created in the given
	 * server level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ElnetixModEntities.ORIWORMA.get().m_20615_(serverWorld);
	}

	/**
	 * Builds a one-element list on each call; true only for the ORIWORMFOOD item, whatever the
	 * stack's count.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(ElnetixModItems.ORIWORMFOOD.get()).contains(stack.m_41720_());
	}

	/**
	 * After the superclass update, runs Summon_orishitProcedure with the level and the coordinates
	 * from m_20185_, m_20186_ and m_20189_ on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Summon_orishitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * STOP only for "empty"; a set name on a STOPPED controller is queued once and cleared if the
	 * controller stays STOPPED; a running controller gets CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Reacts to a source entity presenting something to a target entity, by checking the item in the
 * stack that sourceentity supplies (m_21205_ on a LivingEntity, otherwise ItemStack.f_41583_)
 * against a fixed series of items and three item tags. A match generally plays the
 * entity.villager.yes sound at (x, y, z), sets an animation on the target when it is a
 * BigBOBEntity and sends text lines to a Player source. Some matches also call m_41774_(1) on the
 * held stack and spawn reward ItemEntity instances. Five food items are accepted once per target,
 * tracked by boolean keys in the target's persistent data. The checks are plain ifs run top to
 * bottom, each re-reading the held stack, with BobrewardProcedure.execute called between the food
 * checks and the tag checks.
 */
package elnetix.procedures;

import elnetix.entity.BigBOBEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: all behaviour lives in the static execute, and every piece of state
 * it touches belongs to the level, entities or stacks passed in.
 */
public class BobsearchProcedure {
	/**
	 * world can be any LevelAccessor, but sound needs a Level and item spawning needs a
	 * ServerLevel, so other accessors skip those steps. x, y, z serve both as the sound position,
	 * through BlockPos.m_274561_, and as the spawn point of reward items. entity is the one whose
	 * animation and persistent data change, while sourceentity supplies the held stack and
	 * receives messages and the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity is dereferenced without further checks in the food branches through
		// getPersistentData, so both arguments must be non-null. With either one null nothing at
		// all happens, including no BobrewardProcedure call.
		if (entity == null || sourceentity == null)
			return;
		// Matching is by Item identity, done by building the registered item's default stack only
		// to read its item back with m_41720_. Count and other data on the held stack play no
		// part. When sourceentity is not a LivingEntity, ItemStack.f_41583_ is tested instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBE.get().m_7968_().m_41720_()) {
			// A LevelAccessor that is not a Level gets no sound, but the animation and messages
			// below still run.
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument
				// and a block position. When it is true it goes through m_7785_ at the raw double
				// coordinates. Both calls use the same sound looked up in
				// ForgeRegistries.SOUND_EVENTS, SoundSource.NEUTRAL and the arguments 1, 1. Every
				// later branch repeats this same pattern.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Animation names are plain strings. Most branches use chargeyes, the Items.f_42529_
			// branch uses chargeangry and the Blocks.f_50016_ branch uses chargeboring. The food
			// refusal branches set none.
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			// Each message is guarded on its own and is only sent when the player's level reports
			// m_5776_ false, so the three lines arrive in source order on that side only. This
			// branch calls nothing on the stack and keeps no flag, so showing the same tube again
			// gives the same reply.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("这是个试管，做个针筒在特定生物附近右键就可以填满它了"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("吸取村民的血液，和玻璃瓶进行酿造好像对矿石病的抑制有帮助"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("吸取普通源石虫的精华让我鉴定一下，我将告诉你下一步"), false);
		}
		// Matches GLASSTUBEORIWORM. Like the plain tube, it leaves the stack untouched and stores
		// nothing on the target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBEORIWORM.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("对，就是这个，使用这个精华，你就能制作很多料理"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("去丛林寻找食人花，在它进食的时候，狠狠给它来上一针以此取得它的口水，杀死它用它的叶子和口水进行酿造"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("之后将酿造完的松软液交给我检查"), false);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBEORIWORM.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("对，就是这个，使用这个精华，你就能制作很多料理"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("去丛林寻找食人花，在它进食的时候，狠狠给它来上一针以此取得它的口水，杀死它用它的叶子和口水进行酿造"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("之后将酿造完的松软液交给我检查"), false);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBEORIWORM.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("对，就是这个，使用这个精华，你就能制作很多料理"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("去丛林寻找食人花，在它进食的时候，狠狠给它来上一针以此取得它的口水，杀死它用它的叶子和口水进行酿造"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("之后将酿造完的松软液交给我检查"), false);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
		}
		// This is the only branch that applies anything to the holder. It picks the chargeangry
		// animation and adds an effect to the source.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_.m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("哼，基玖，必叫他有来无回！"), false);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeangry");
			}
			// The effect is guarded on m_5776_ false like the messages, and any LivingEntity
			// source qualifies, not only a Player. The MobEffectInstance is built from
			// MobEffects.f_19614_ with 114514 and 1 as its further arguments.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 114514, 1));
		}
		// Compares against the item obtained from Blocks.f_50016_ through m_5456_. This branch
		// sets chargeboring and sends one of two lines chosen at random.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeboring");
			}
			// A fresh RandomSource from m_216327_ is created on every call. m_216271_ with bounds
			// 1 and 10 gives the value. A result below 5 sends the first line, and anything else
			// sends the second.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) < 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("提交那群感染生物的材料，我将更具价值支付报酬"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("提交特定的感染生物的精华，我将告诉你它的价值"), false);
			}
		}
		// Matches GLASSTUBEORIWORMCHANGE with three lines, sent after the animation. No m_41774_
		// call and no flag, so it repeats on every use.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBEORIWORMCHANGE.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("通过右键未驯服的源石虫进行转化，就能得到简饲源石虫，很多虫子都由简饲源石虫转化而得"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("现在，去位于沼泽的下水道萃取一个恶水源石虫的精华液交给我"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("现在，去地狱萃取一个灼热源石虫的精华液交给我"), false);
		}
		// GLASSTUBEDARKWATER follows the same no-consume pattern with a single line.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBEDARKWATER.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("你知道吗，食人花吃掉恶水源石虫会呕吐，用呕吐物和恶水精华就能酿造出冲锋源石虫的转化剂了"), false);
		}
		// GLASSTUBEHOT sets the animation and sends its two lines before the sound is played, and
		// it leaves the stack untouched.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLASSTUBEHOT.get().m_7968_().m_41720_()) {
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("你知道吗，这个和米兰的精华合成就能转化成混乱溶液，再次和灼热精华合成就能合成闪亮噗噜的转化剂了"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("村民都很痴迷于闪亮噗噜，真奇怪"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Food hand-in. The first branch runs only while the target's persistent boolean under
		// potato, read with m_128471_, is not set, and the else branch runs once it is. The key
		// lives on entity, not on the player, so each target accepts one potato in total, whoever
		// brings it. For example, a first use calls m_41774_(1) on the held stack and sets the
		// flag. A second use takes the else branch, leaves the stack alone and sends the refusal
		// line.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.LAVAPOTATO.get().m_7968_().m_41720_()
				&& !entity.getPersistentData().m_128471_("potato")) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			// Writing true here with m_128379_ is what routes later hand-ins of this item to the
			// else branch. Without it, the same target would keep accepting the item and calling
			// m_41774_ on each one.
			entity.getPersistentData().m_128379_("potato", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("很火热的土豆，不错，真是不错"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.LAVAPOTATO.get().m_7968_().m_41720_()
				&& entity.getPersistentData().m_128471_("potato")) {
			// Already-fed case. It plays the same sound but changes neither the stack nor the
			// animation, and only sends a refusal line.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("我已经尝过这个土豆了，不要再端上来了"), false);
		}
		// Same once-per-target pattern for SHINYPARROT under the key parrot. The five foods each
		// have their own key (potato, parrot, melon, sweet, spike), so they are tracked
		// independently and one target can accept one of each.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.SHINYPARROT.get().m_7968_().m_41720_()
				&& !entity.getPersistentData().m_128471_("parrot")) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			entity.getPersistentData().m_128379_("parrot", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("很漂亮的胡萝卜，不错，真是不错"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.SHINYPARROT.get().m_7968_().m_41720_()
				&& entity.getPersistentData().m_128471_("parrot")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("我已经尝过这个胡萝卜了，不要再端上来了"), false);
		}
		// MUSHROOMMELON, keyed by melon, follows the same accept-once and refuse-afterwards split.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MUSHROOMMELON.get().m_7968_().m_41720_()
				&& !entity.getPersistentData().m_128471_("melon")) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			entity.getPersistentData().m_128379_("melon", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("这西瓜看起来很难吃，但也很不错"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MUSHROOMMELON.get().m_7968_().m_41720_()
				&& entity.getPersistentData().m_128471_("melon")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("确实很难吃，不要再端上来了"), false);
		}
		// STONESWEETROOT, keyed by sweet, follows the same split.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.STONESWEETROOT.get().m_7968_().m_41720_()
				&& !entity.getPersistentData().m_128471_("sweet")) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			entity.getPersistentData().m_128379_("sweet", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("甜菜吗，不赖"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.STONESWEETROOT.get().m_7968_().m_41720_()
				&& entity.getPersistentData().m_128471_("sweet")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("......不要再端上来了"), false);
		}
		// GLUTTONYSPIKE, keyed by spike, follows the same split.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLUTTONYSPIKE.get().m_7968_().m_41720_()
				&& !entity.getPersistentData().m_128471_("spike")) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			entity.getPersistentData().m_128379_("spike", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("很漂亮的大角，真不错"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.GLUTTONYSPIKE.get().m_7968_().m_41720_()
				&& entity.getPersistentData().m_128471_("spike")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("这角很漂亮，但我不想要更多了"), false);
		}
		// Runs on every call that passes the null check, whichever branch matched or none. It
		// comes after the five food flags may have been written in this same call, so it sees
		// those writes, and before the tag checks below. Only world, the position and entity are
		// passed to it.
		BobrewardProcedure.execute(world, x, y, z, entity);
		// The tag checks re-read the held stack, so they see any m_41774_ already applied above in
		// this call. The three tag blocks are separate ifs. An item in both oriitem_primary and
		// oriitem_moderate is tested against the second tag after the first block has already
		// called m_41774_(1) on its stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elnetix:oriitem_primary")))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Reward size depends on the tag. oriitem_primary spawns seven ItemEntity
				// instances, oriitem_moderate two and oriitem_advanced one, each holding a new
				// single Items.f_42616_ stack.
				for (int index0 = 0; index0 < 7; index0++) {
					// The ServerLevel test is made on every iteration. With any other accessor the
					// loop still runs its count but creates no ItemEntity.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						// Each spawned item gets m_32010_(10) before m_7967_ adds it to the level.
						// All of them start at the same point x, y, z.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This block works like the primary tag block but spawns two stacks instead of seven.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elnetix:oriitem_moderate")))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Two iterations, so a moderate item yields two separate single-item entities.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This block works like the primary tag block but spawns only one stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elnetix:oriitem_advanced")))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The loop runs once, so an advanced item yields exactly one Items.f_42616_
				// entity.
				for (int index2 = 0; index2 < 1; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// LOSEWAYHEART calls m_41774_(1), sets chargeyes and sends one line. It keeps no flag, so
		// it can be repeated as long as the held stack still matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.LOSEWAYHEART.get().m_7968_().m_41720_()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof BigBOBEntity) {
				((BigBOBEntity) entity).setAnimation("chargeyes");
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("在这个世界，即使不需要源石技艺也能做出巨像，所以这个给你"), false);
			{
				// Spawns two separate ItemEntity instances of ElnetixModBlocks.WHITESTONE through
				// the same ServerLevel-gated loop, each with m_32010_(10).
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModBlocks.WHITESTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

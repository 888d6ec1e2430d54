/*
 * On every living-entity tick, hands a pending animation name from each listed entity type over to
 * that entity's animationprocedure field. The single static handler tests the ticking entity
 * against each entity class in turn. For a match, it reads getSyncedAnimation, and any value other
 * than the sentinel "undefined" is first copied to a local, then the synced value is set back to
 * "undefined", then the copy is stored in animationprocedure. Both values live on the entity
 * itself, so this class keeps no state of its own. The type tests are separate if statements
 * rather than an else-if chain, so checking goes on after a match.
 */
package elnetix.init;

import elnetix.entity.ApostleEntity;
import elnetix.entity.BeanscrabEntity;
import elnetix.entity.BeanseedlingEntity;
import elnetix.entity.BerryoriwormEntity;
import elnetix.entity.BigBOBEntity;
import elnetix.entity.BigblackEntity;
import elnetix.entity.BobcolossusEntity;
import elnetix.entity.BonetongsEntity;
import elnetix.entity.ChomperEntity;
import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;
import elnetix.entity.ConfusedfixhelperEntity;
import elnetix.entity.CounterattacktongsEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.DarkwateroriwormEntity;
import elnetix.entity.DarkwatertongsEntity;
import elnetix.entity.EvildustoriwormEntity;
import elnetix.entity.EvolutionnatureevolutionEntity;
import elnetix.entity.EvolutionnaturenewbornEntity;
import elnetix.entity.EvolutionnatureperfectEntity;
import elnetix.entity.ExplosionoriwormEntity;
import elnetix.entity.ExplosionoriwormbEntity;
import elnetix.entity.FluorescentlightoriwormEntity;
import elnetix.entity.FruitfulOriwormEntity;
import elnetix.entity.GiantstagbeetleEntity;
import elnetix.entity.GluttonyfruitEntity;
import elnetix.entity.HotoriwormEntity;
import elnetix.entity.IceexplosionoriwormEntity;
import elnetix.entity.IceexplosionoriwormaEntity;
import elnetix.entity.ImaginationerodeEntity;
import elnetix.entity.ImaginationmudEntity;
import elnetix.entity.KindEntity;
import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.MephistoEntity;
import elnetix.entity.MephistoendEntity;
import elnetix.entity.MephistosingerEntity;
import elnetix.entity.MilanEntity;
import elnetix.entity.MutantGiantRockSpiderEntity;
import elnetix.entity.Ori1750Entity;
import elnetix.entity.OribearEntity;
import elnetix.entity.OribeeEntity;
import elnetix.entity.OricreeperpigEntity;
import elnetix.entity.OriendermanEntity;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.entity.OripignormalEntity;
import elnetix.entity.OripillarEntity;
import elnetix.entity.OripupptEntity;
import elnetix.entity.OrirevengerEntity;
import elnetix.entity.OrisakazisorcererEntity;
import elnetix.entity.OristonemanEntity;
import elnetix.entity.OrivilliagerEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.entity.OriwormbEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.entity.RoamhouseEntity;
import elnetix.entity.RockcrabEntity;
import elnetix.entity.RushoriwormEntity;
import elnetix.entity.ShinybugEntity;
import elnetix.entity.ShinybugangryEntity;
import elnetix.entity.ShinypuluEntity;
import elnetix.entity.SimplefeedOriwormEntity;
import elnetix.entity.SmallgnathostomEntity;
import elnetix.entity.SouroriwormEntity;
import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.StonetonesEntity;
import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.entity.WorldremainsEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory
{
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event)
	{
		// Guards both the event and its entity; with either one null the handler ends having done
		// nothing. Every ticking living entity reaches the tests below, including types not
		// listed, which simply fail each instanceof and are left untouched.
		if (event != null && event.getEntity() != null)
		{
			// Pattern-matching instanceof tests and casts in one step; the bound name animatable
			// is scoped to this block, which is why every block below can declare the same name
			// again.
			if (event.getEntity()instanceof OriwormaEntity animatable)
			{
				// equals is called on this result, so the code requires getSyncedAnimation to
				// return a non-null string; a null would throw NullPointerException before either
				// value is changed.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" marks that nothing is pending; the comparison is by content and
				// case-sensitive, so "Undefined" or any other spelling counts as a real name and
				// is handed over.
				if (!syncedAnimation.equals("undefined"))
				{
					// The pending name is already held in the local syncedAnimation, so resetting
					// the synced value first loses nothing; setAnimation receives the very
					// sentinel that the test above treats as nothing pending.
					animatable.setAnimation("undefined");
					// Example: a synced value of "attack" ends with animationprocedure holding
					// "attack" and setAnimation having been given "undefined"; when the synced
					// value is already "undefined", animationprocedure keeps whatever it held,
					// since this handler never resets it. The field is written from package
					// elnetix.init, so it must stay public on the entity class.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The previous test has no else, so this one runs even after OriwormaEntity matched;
			// an entity whose class passed both tests would go through both blocks, calling
			// getSyncedAnimation again after the first block's setAnimation call.
			if (event.getEntity()instanceof OriwormbEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ExplosionoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An entity class left out of this list is never handled here: its synced value stays
			// as set and this handler never writes its animationprocedure. Adding a type means
			// adding its import and a block of this shape.
			if (event.getEntity()instanceof ExplosionoriwormbEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof IceexplosionoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This block declares its own local syncedAnimation; each local's scope ends with its
			// block, so the repeated name never clashes.
			if (event.getEntity()instanceof IceexplosionoriwormaEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OripignormalEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An empty synced string is not the sentinel, so it takes the branch and overwrites
			// animationprocedure with "", replacing any earlier name.
			if (event.getEntity()instanceof PompeiiEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OriginiutantExcrescenceEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A pending name equal to the one already in animationprocedure still takes the
			// branch: the synced value is reset and the same string is written again, with no
			// comparison of old and new.
			if (event.getEntity()instanceof MutantGiantRockSpiderEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OriginiutantEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Narrowing with instanceof is what makes getSyncedAnimation, setAnimation and
			// animationprocedure reachable; without a matching type none of them can be called on
			// the ticking entity.
			if (event.getEntity()instanceof MilanEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof LosewaycolossusEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// getSyncedAnimation and setAnimation are called from another package, so every listed
			// entity class must expose both as public methods with exactly these names.
			if (event.getEntity()instanceof FluorescentlightoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof RoamhouseEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each ticking living entity goes through every one of these instanceof tests on every
			// tick, matched or not, because no block returns early.
			if (event.getEntity()instanceof WorldremainsEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Worldremains2Entity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler only writes animationprocedure and never reads it, so what becomes of
			// the handed-over name is decided by the entity's own code.
			if (event.getEntity()instanceof Ori1750Entity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MephistosingerEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The event is neither cancelled nor altered here; only the entity's own animation
			// state changes.
			if (event.getEntity()instanceof DarkwatertongsEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof GluttonyfruitEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Within a block the reset and the assignment run together under one condition; there
			// is no path where only one of them happens.
			if (event.getEntity()instanceof CounterattacktongsEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BonetongsEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The assignment replaces animationprocedure outright, with no queue, so only the
			// single string returned by the getter at this moment is handed over.
			if (event.getEntity()instanceof StonetonesEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ChomperEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// If getSyncedAnimation or setAnimation throws, the exception leaves the handler and
			// no later block is reached for this entity on this tick.
			if (event.getEntity()instanceof SimplefeedOriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof TranslationbaseEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Whitespace counts in the comparison: " undefined" with a leading space is not equal
			// to the sentinel and is handed over as a name.
			if (event.getEntity()instanceof BerryoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof FruitfulOriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The sentinel is written as a literal in each test and each setAnimation call;
			// changing it in one place but not the other would leave a block resetting to a value
			// it then treats as pending.
			if (event.getEntity()instanceof OrisakazisorcererEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof TranslationbasestonemanEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Example: for an entity of this type whose synced value is "undefined", the test
			// fails, so neither setAnimation nor the assignment runs and both values stay as they
			// were.
			if (event.getEntity()instanceof DarkwateroriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof RushoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The null check at the top is done once for all blocks; each of these tests relies on
			// it rather than checking the entity again.
			if (event.getEntity()instanceof CrabEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ConfusedfixhelperEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The order of these blocks matters only for an entity that passes more than one test;
			// for a class matching one test, its position in the list changes nothing.
			if (event.getEntity()instanceof HotoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ShinypuluEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The local copy is taken before setAnimation, so the name handed over is the one read
			// at the start of this block, whatever the setter does.
			if (event.getEntity()instanceof OrirevengerEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ClosebetaselfserviceeatingdeviceEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Reading into a local also means getSyncedAnimation is called once per matching
			// block, not once for the test and again for the assignment.
			if (event.getEntity()instanceof SouroriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof EvolutionnaturenewbornEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each block writes only to the entity it narrowed, so one entity's tick never changes
			// the animation state of another.
			if (event.getEntity()instanceof EvolutionnatureevolutionEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof EvolutionnatureperfectEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Two blocks that differ only in the class tested still run separately; a type listed
			// twice would have its synced value read a second time after the first reset.
			if (event.getEntity()instanceof SouroriwormaEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OribeeEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A name is handed over on the tick when the handler sees it, and nothing waits or
			// counts ticks, so the copy happens during the same tick in which the test first fails
			// to match the sentinel.
			if (event.getEntity()instanceof OripupptEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BobcolossusEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Nothing here checks that the name is a known animation; any string other than the
			// sentinel, even a misspelled one, reaches animationprocedure unchanged.
			if (event.getEntity()instanceof BigBOBEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BigblackEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The pattern variable is the same object as event.getEntity(), so writing through
			// animatable changes the ticking entity itself, not a copy.
			if (event.getEntity()instanceof EvildustoriwormEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OricreeperpigEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Matching is by runtime class through instanceof, so any subclass of this entity type
			// also takes this block.
			if (event.getEntity()instanceof BeanseedlingEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BeanscrabEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This block has the same three steps in the same order as every other; altering one
			// block alone would make this type behave differently from the rest.
			if (event.getEntity()instanceof RockcrabEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OristonemanEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// No value is returned and nothing is logged; the only lasting effects are the
			// setAnimation call and the field write on the matched entity.
			if (event.getEntity()instanceof ImaginationerodeEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OribearEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// As with each type here, an entity whose synced value stays at the sentinel goes tick
			// after tick without its animationprocedure being touched by this handler.
			if (event.getEntity()instanceof OrivilliagerEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof SmallgnathostomEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Because getEntity() is called afresh for each test, each test works on the entity
			// the event holds at that moment.
			if (event.getEntity()instanceof GiantstagbeetleEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ShinybugEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A class tested here that is also a subtype of a class tested earlier would go
			// through both blocks; the earlier block's reset runs before this block's read.
			if (event.getEntity()instanceof ShinybugangryEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KindEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The write to animationprocedure happens only inside the branch, so a failed test
			// leaves even a stale name in place.
			if (event.getEntity()instanceof OriendermanEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ImaginationmudEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These later blocks are reached for every entity, including ones already handled
			// above, since control falls through every if in turn.
			if (event.getEntity()instanceof MephistoEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MephistoendEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler does nothing differently for this type than for the others; any
			// type-specific animation handling lies outside this file.
			if (event.getEntity()instanceof ApostleEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Last test; after it the handler returns with no result, so any handing over for this
			// tick has already happened in the matching blocks.
			if (event.getEntity()instanceof OripillarEntity animatable)
			{
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}

/*
 * Declares the mod's 75 entity types under the "elnetix" namespace and hooks their setup into the
 * Forge mod lifecycle. Each static field builds an EntityType.Builder when the class loads and
 * passes it to register, which stores a supplier in the shared REGISTRY, so the type itself is
 * only built when Forge runs its registry event. Later, init queues each mob class's static init()
 * for the main thread during common setup. registerAttributes pairs each registered type with the
 * attributes its own class creates. The six MISC-category types appear only in registration; the
 * other 69 appear exactly once in each handler, in the same order as the fields, and all three
 * stages read the same RegistryObject fields.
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
import elnetix.entity.OrifireEntity;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.entity.OrimagicEntity;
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
import elnetix.entity.SoulrengEntity;
import elnetix.entity.SourEntity;
import elnetix.entity.SouroriwormEntity;
import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.StonemanstoneEntity;
import elnetix.entity.StonetonesEntity;
import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.WhiteposionEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.entity.WorldremainsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnetixModEntities {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, and every
	 * field below calls register, which dereferences REGISTRY. If it were declared later, it would
	 * still be null at that point and class loading would fail with a NullPointerException.
	 * Entries recorded here reach the game's entity type registry only once this DeferredRegister
	 * is attached to the mod event bus. Entries must also be recorded before Forge fires its
	 * registry event, because the register refuses new ones after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elnetix");
	/**
	 * The explicit type witness on m_20704_ fixes T, so the builder, the RegistryObject and the
	 * resulting EntityType all carry the same entity class. OriwormaEntity::new appears twice but
	 * resolves to two different constructors, each picked by the functional interface its call
	 * expects, so the class must provide both overloads. The client factory is what Forge uses to
	 * build the entity on the client from its spawn message. Calling get() on this field before
	 * registration has run fails rather than returning null.
	 */
	public static final RegistryObject<EntityType<OriwormaEntity>> ORIWORMA = register("oriworma",
			EntityType.Builder.<OriwormaEntity>m_20704_(OriwormaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OriwormaEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * This is one of the 12 entries that chain m_20719_ before m_20699_. Apart from that call and
	 * the registry name, its chain is identical to ORIWORMA's, so m_20719_ is the only
	 * configuration difference between the two types.
	 */
	public static final RegistryObject<EntityType<OriwormbEntity>> ORIWORMB = register("oriwormb",
			EntityType.Builder.<OriwormbEntity>m_20704_(OriwormbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OriwormbEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * m_20699_ receives 0.7f and then 0.6f here. The two arguments are not interchangeable, as
	 * they are in square entries like ORIWORMA, so swapping them would change the type's
	 * configuration.
	 */
	public static final RegistryObject<EntityType<ExplosionoriwormEntity>> EXPLOSIONORIWORM = register("explosionoriworm",
			EntityType.Builder.<ExplosionoriwormEntity>m_20704_(ExplosionoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionoriwormEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same chain as EXPLOSIONORIWORM plus m_20719_, the same relation ORIWORMB has to ORIWORMA.
	 */
	public static final RegistryObject<EntityType<ExplosionoriwormbEntity>> EXPLOSIONORIWORMB = register("explosionoriwormb",
			EntityType.Builder.<ExplosionoriwormbEntity>m_20704_(ExplosionoriwormbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionoriwormbEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * This entry and ICEEXPLOSIONORIWORMA below share every builder setting. Only the registry
	 * path and the entity class tell them apart, so each path must stay distinct, or the register
	 * rejects the second one.
	 */
	public static final RegistryObject<EntityType<IceexplosionoriwormEntity>> ICEEXPLOSIONORIWORM = register("iceexplosionoriworm",
			EntityType.Builder.<IceexplosionoriwormEntity>m_20704_(IceexplosionoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceexplosionoriwormEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<IceexplosionoriwormaEntity>> ICEEXPLOSIONORIWORMA = register("iceexplosionoriworma",
			EntityType.Builder.<IceexplosionoriwormaEntity>m_20704_(IceexplosionoriwormaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceexplosionoriwormaEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * CREATURE puts this type in a different spawn category from the MONSTER entries, so it counts
	 * against a separate natural-spawn cap. Only this entry and POMPEII use CREATURE.
	 */
	public static final RegistryObject<EntityType<OripignormalEntity>> ORIPIGNORMAL = register("oripignormal",
			EntityType.Builder.<OripignormalEntity>m_20704_(OripignormalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OripignormalEntity::new).m_20699_(1f, 1f));
	/**
	 * This CREATURE entry passes (4f, 5f) to m_20699_ and also chains m_20719_, unlike
	 * ORIPIGNORMAL above.
	 */
	public static final RegistryObject<EntityType<PompeiiEntity>> POMPEII = register("pompeii",
			EntityType.Builder.<PompeiiEntity>m_20704_(PompeiiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PompeiiEntity::new).m_20719_().m_20699_(4f, 5f));
	/**
	 * A tracking range of 128 is double the 64 most entries use, so the server keeps sending this
	 * entity to clients from twice as far away. The same 128 appears on several other entries, for
	 * example MUTANT_GIANT_ROCK_SPIDER, MEPHISTO and ORIBEAR.
	 */
	public static final RegistryObject<EntityType<OriginiutantExcrescenceEntity>> ORIGINIUTANT_EXCRESCENCE = register("originiutant_excrescence",
			EntityType.Builder.<OriginiutantExcrescenceEntity>m_20704_(OriginiutantExcrescenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OriginiutantExcrescenceEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantGiantRockSpiderEntity>> MUTANT_GIANT_ROCK_SPIDER = register("mutant_giant_rock_spider",
			EntityType.Builder.<MutantGiantRockSpiderEntity>m_20704_(MutantGiantRockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantGiantRockSpiderEntity::new).m_20699_(2f, 2f));
	/**
	 * The (0.6f, 1.8f) pair recurs on many entries, among them ORI_1750, TRANSLATIONBASE,
	 * ORIVILLIAGER and APOSTLE. Entries that share a pair still differ in class, registry path and
	 * sometimes tracking range or m_20719_.
	 */
	public static final RegistryObject<EntityType<OriginiutantEntity>> ORIGINIUTANT = register("originiutant",
			EntityType.Builder.<OriginiutantEntity>m_20704_(OriginiutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OriginiutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilanEntity>> MILAN = register("milan",
			EntityType.Builder.<MilanEntity>m_20704_(MilanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilanEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<LosewaycolossusEntity>> LOSEWAYCOLOSSUS = register("losewaycolossus",
			EntityType.Builder.<LosewaycolossusEntity>m_20704_(LosewaycolossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LosewaycolossusEntity::new).m_20699_(4f, 3.4f));
	/**
	 * MISC types are left out of natural mob spawning. The setters come in a different order here,
	 * with the client factory first, which changes nothing because each setter only records its
	 * own builder setting. An update interval of 1 sends movement updates every tick instead of
	 * every third tick; all six MISC entries use it. This is also one of the six types with no
	 * init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<StonemanstoneEntity>> STONEMANSTONE = register("stonemanstone",
			EntityType.Builder.<StonemanstoneEntity>m_20704_(StonemanstoneEntity::new, MobCategory.MISC).setCustomClientFactory(StonemanstoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluorescentlightoriwormEntity>> FLUORESCENTLIGHTORIWORM = register("fluorescentlightoriworm",
			EntityType.Builder.<FluorescentlightoriwormEntity>m_20704_(FluorescentlightoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FluorescentlightoriwormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RoamhouseEntity>> ROAMHOUSE = register("roamhouse",
			EntityType.Builder.<RoamhouseEntity>m_20704_(RoamhouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoamhouseEntity::new).m_20699_(2f, 2.5f));
	/**
	 * In their builder chains, WORLDREMAINS and WORLDREMAINS_2 differ only in the second float, 6f
	 * here and 7f below, besides their classes and registry paths.
	 */
	public static final RegistryObject<EntityType<WorldremainsEntity>> WORLDREMAINS = register("worldremains",
			EntityType.Builder.<WorldremainsEntity>m_20704_(WorldremainsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorldremainsEntity::new).m_20699_(5f, 6f));
	/**
	 * The underscore before 2 is part of the registry path, so the resulting id is
	 * elnetix:worldremains_2 and not elnetix:worldremains2.
	 */
	public static final RegistryObject<EntityType<Worldremains2Entity>> WORLDREMAINS_2 = register("worldremains_2",
			EntityType.Builder.<Worldremains2Entity>m_20704_(Worldremains2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worldremains2Entity::new).m_20699_(5f, 7f));
	/**
	 * The registry path "ori_1750" becomes the id elnetix:ori_1750. Paths may only use lowercase
	 * letters, digits and a few symbols such as the underscore, which is why the class name
	 * Ori1750Entity cannot be used as written. Saved worlds store this id for each entity, so
	 * changing the string would leave existing entities of this type with an id that no longer
	 * resolves.
	 */
	public static final RegistryObject<EntityType<Ori1750Entity>> ORI_1750 = register("ori_1750",
			EntityType.Builder.<Ori1750Entity>m_20704_(Ori1750Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ori1750Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEPHISTOSINGER, MEPHISTO and MEPHISTOEND all pass (3f, 2f) with a tracking range of 128.
	 * Between the three, only the class and the registry path change.
	 */
	public static final RegistryObject<EntityType<MephistosingerEntity>> MEPHISTOSINGER = register("mephistosinger",
			EntityType.Builder.<MephistosingerEntity>m_20704_(MephistosingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MephistosingerEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<WhiteposionEntity>> WHITEPOSION = register("whiteposion",
			EntityType.Builder.<WhiteposionEntity>m_20704_(WhiteposionEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteposionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four entries from here to STONETONES all share the (1.3f, 1.3f) pair. This one uses a
	 * tracking range of 128 while the other three use 64, and BONETONGS alone also chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkwatertongsEntity>> DARKWATERTONGS = register("darkwatertongs",
			EntityType.Builder.<DarkwatertongsEntity>m_20704_(DarkwatertongsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DarkwatertongsEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * The only entry that combines a 128 tracking range, m_20719_ and a square pair, here (4.4f,
	 * 4.4f).
	 */
	public static final RegistryObject<EntityType<GluttonyfruitEntity>> GLUTTONYFRUIT = register("gluttonyfruit",
			EntityType.Builder.<GluttonyfruitEntity>m_20704_(GluttonyfruitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GluttonyfruitEntity::new).m_20719_().m_20699_(4.4f, 4.4f));
	public static final RegistryObject<EntityType<CounterattacktongsEntity>> COUNTERATTACKTONGS = register("counterattacktongs",
			EntityType.Builder.<CounterattacktongsEntity>m_20704_(CounterattacktongsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CounterattacktongsEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<BonetongsEntity>> BONETONGS = register("bonetongs",
			EntityType.Builder.<BonetongsEntity>m_20704_(BonetongsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonetongsEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<StonetonesEntity>> STONETONES = register("stonetones",
			EntityType.Builder.<StonetonesEntity>m_20704_(StonetonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonetonesEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEntity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<SimplefeedOriwormEntity>> SIMPLEFEED_ORIWORM = register("simplefeed_oriworm",
			EntityType.Builder.<SimplefeedOriwormEntity>m_20704_(SimplefeedOriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimplefeedOriwormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TranslationbaseEntity>> TRANSLATIONBASE = register("translationbase",
			EntityType.Builder.<TranslationbaseEntity>m_20704_(TranslationbaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TranslationbaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerryoriwormEntity>> BERRYORIWORM = register("berryoriworm",
			EntityType.Builder.<BerryoriwormEntity>m_20704_(BerryoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerryoriwormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FruitfulOriwormEntity>> FRUITFUL_ORIWORM = register("fruitful_oriworm",
			EntityType.Builder.<FruitfulOriwormEntity>m_20704_(FruitfulOriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitfulOriwormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OrisakazisorcererEntity>> ORISAKAZISORCERER = register("orisakazisorcerer",
			EntityType.Builder.<OrisakazisorcererEntity>m_20704_(OrisakazisorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrisakazisorcererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORIMAGIC is registered as MISC with an update interval of 1, like STONEMANSTONE. It appears
	 * in neither handler below, so this file does not require its class to provide init() or
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<OrimagicEntity>> ORIMAGIC = register("orimagic",
			EntityType.Builder.<OrimagicEntity>m_20704_(OrimagicEntity::new, MobCategory.MISC).setCustomClientFactory(OrimagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TranslationbasestonemanEntity>> TRANSLATIONBASESTONEMAN = register("translationbasestoneman",
			EntityType.Builder.<TranslationbasestonemanEntity>m_20704_(TranslationbasestonemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TranslationbasestonemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkwateroriwormEntity>> DARKWATERORIWORM = register("darkwateroriworm",
			EntityType.Builder.<DarkwateroriwormEntity>m_20704_(DarkwateroriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkwateroriwormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RushoriwormEntity>> RUSHORIWORM = register("rushoriworm",
			EntityType.Builder.<RushoriwormEntity>m_20704_(RushoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RushoriwormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ConfusedfixhelperEntity>> CONFUSEDFIXHELPER = register("confusedfixhelper",
			EntityType.Builder.<ConfusedfixhelperEntity>m_20704_(ConfusedfixhelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConfusedfixhelperEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * A tracking range of 16 is the smallest in the file, a quarter of the usual 64. Clients
	 * therefore stop receiving this entity at a much shorter distance than the other oriworm
	 * variants, even though it also chains m_20719_.
	 */
	public static final RegistryObject<EntityType<HotoriwormEntity>> HOTORIWORM = register("hotoriworm",
			EntityType.Builder.<HotoriwormEntity>m_20704_(HotoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(HotoriwormEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The only MISC entry with the (1f, 1f) pair; the other five MISC types pass 0.5f or 0.3f for
	 * both values.
	 */
	public static final RegistryObject<EntityType<OrifireEntity>> ORIFIRE = register("orifire",
			EntityType.Builder.<OrifireEntity>m_20704_(OrifireEntity::new, MobCategory.MISC).setCustomClientFactory(OrifireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShinypuluEntity>> SHINYPULU = register("shinypulu",
			EntityType.Builder.<ShinypuluEntity>m_20704_(ShinypuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinypuluEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OrirevengerEntity>> ORIREVENGER = register("orirevenger",
			EntityType.Builder.<OrirevengerEntity>m_20704_(OrirevengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrirevengerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClosebetaselfserviceeatingdeviceEntity>> CLOSEBETASELFSERVICEEATINGDEVICE = register("closebetaselfserviceeatingdevice",
			EntityType.Builder.<ClosebetaselfserviceeatingdeviceEntity>m_20704_(ClosebetaselfserviceeatingdeviceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClosebetaselfserviceeatingdeviceEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<SouroriwormEntity>> SOURORIWORM = register("souroriworm",
			EntityType.Builder.<SouroriwormEntity>m_20704_(SouroriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouroriwormEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * NEWBORN, EVOLUTION and PERFECT here and below use identical builder settings, including
	 * m_20719_ and the (5f, 5f) pair. They are separate types only through their classes and
	 * registry paths, and each handler below lists them in this same order.
	 */
	public static final RegistryObject<EntityType<EvolutionnaturenewbornEntity>> EVOLUTIONNATURENEWBORN = register("evolutionnaturenewborn",
			EntityType.Builder.<EvolutionnaturenewbornEntity>m_20704_(EvolutionnaturenewbornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolutionnaturenewbornEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<EvolutionnatureevolutionEntity>> EVOLUTIONNATUREEVOLUTION = register("evolutionnatureevolution",
			EntityType.Builder.<EvolutionnatureevolutionEntity>m_20704_(EvolutionnatureevolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolutionnatureevolutionEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<EvolutionnatureperfectEntity>> EVOLUTIONNATUREPERFECT = register("evolutionnatureperfect",
			EntityType.Builder.<EvolutionnatureperfectEntity>m_20704_(EvolutionnatureperfectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolutionnatureperfectEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * The smallest pair in the file, (0.3f, 0.3f). Like the other MISC entries, this type has no
	 * init or attribute step.
	 */
	public static final RegistryObject<EntityType<SourEntity>> SOUR = register("sour",
			EntityType.Builder.<SourEntity>m_20704_(SourEntity::new, MobCategory.MISC).setCustomClientFactory(SourEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SouroriwormaEntity>> SOURORIWORMA = register("souroriworma",
			EntityType.Builder.<SouroriwormaEntity>m_20704_(SouroriwormaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouroriwormaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OribeeEntity>> ORIBEE = register("oribee",
			EntityType.Builder.<OribeeEntity>m_20704_(OribeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OribeeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OripupptEntity>> ORIPUPPT = register("oripuppt",
			EntityType.Builder.<OripupptEntity>m_20704_(OripupptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OripupptEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 32 appears only here and on APOSTLE, half the common value of 64, even
	 * though this entry passes one of the larger pairs, (3f, 4.6f).
	 */
	public static final RegistryObject<EntityType<BobcolossusEntity>> BOBCOLOSSUS = register("bobcolossus",
			EntityType.Builder.<BobcolossusEntity>m_20704_(BobcolossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BobcolossusEntity::new).m_20699_(3f, 4.6f));
	/**
	 * The registry path big_bob is all lowercase even though the class uses BOB. Uppercase is not
	 * allowed in ids and ids are matched as exact strings, so the path cannot follow the class
	 * name's spelling.
	 */
	public static final RegistryObject<EntityType<BigBOBEntity>> BIG_BOB = register("big_bob",
			EntityType.Builder.<BigBOBEntity>m_20704_(BigBOBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBOBEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<BigblackEntity>> BIGBLACK = register("bigblack",
			EntityType.Builder.<BigblackEntity>m_20704_(BigblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigblackEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EvildustoriwormEntity>> EVILDUSTORIWORM = register("evildustoriworm",
			EntityType.Builder.<EvildustoriwormEntity>m_20704_(EvildustoriwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EvildustoriwormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OricreeperpigEntity>> ORICREEPERPIG = register("oricreeperpig",
			EntityType.Builder.<OricreeperpigEntity>m_20704_(OricreeperpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OricreeperpigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BEANSEEDLING passes (0.6f, 1.8f), while BEANSCRAB and ROCKCRAB below pass (0.6f, 0.6f). Of
	 * the three, only ROCKCRAB uses a tracking range of 128.
	 */
	public static final RegistryObject<EntityType<BeanseedlingEntity>> BEANSEEDLING = register("beanseedling",
			EntityType.Builder.<BeanseedlingEntity>m_20704_(BeanseedlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeanseedlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanscrabEntity>> BEANSCRAB = register("beanscrab",
			EntityType.Builder.<BeanscrabEntity>m_20704_(BeanscrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeanscrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RockcrabEntity>> ROCKCRAB = register("rockcrab",
			EntityType.Builder.<RockcrabEntity>m_20704_(RockcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RockcrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OristonemanEntity>> ORISTONEMAN = register("oristoneman",
			EntityType.Builder.<OristonemanEntity>m_20704_(OristonemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OristonemanEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<ImaginationerodeEntity>> IMAGINATIONERODE = register("imaginationerode",
			EntityType.Builder.<ImaginationerodeEntity>m_20704_(ImaginationerodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ImaginationerodeEntity::new).m_20699_(1f, 1f));
	/**
	 * The last of the six MISC entries, with the same update interval of 1 and tracking range of
	 * 64 as the other five.
	 */
	public static final RegistryObject<EntityType<SoulrengEntity>> SOULRENG = register("soulreng",
			EntityType.Builder.<SoulrengEntity>m_20704_(SoulrengEntity::new, MobCategory.MISC).setCustomClientFactory(SoulrengEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OribearEntity>> ORIBEAR = register("oribear",
			EntityType.Builder.<OribearEntity>m_20704_(OribearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OribearEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrivilliagerEntity>> ORIVILLIAGER = register("orivilliager",
			EntityType.Builder.<OrivilliagerEntity>m_20704_(OrivilliagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrivilliagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallgnathostomEntity>> SMALLGNATHOSTOM = register("smallgnathostom",
			EntityType.Builder.<SmallgnathostomEntity>m_20704_(SmallgnathostomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallgnathostomEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<GiantstagbeetleEntity>> GIANTSTAGBEETLE = register("giantstagbeetle",
			EntityType.Builder.<GiantstagbeetleEntity>m_20704_(GiantstagbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantstagbeetleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShinybugEntity>> SHINYBUG = register("shinybug",
			EntityType.Builder.<ShinybugEntity>m_20704_(ShinybugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShinybugEntity::new).m_20719_().m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<ShinybugangryEntity>> SHINYBUGANGRY = register("shinybugangry",
			EntityType.Builder.<ShinybugangryEntity>m_20704_(ShinybugangryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShinybugangryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The short path kind still becomes the namespaced id elnetix:kind. It can only clash with
	 * another "kind" registered in this same register, not with that path under another namespace.
	 */
	public static final RegistryObject<EntityType<KindEntity>> KIND = register("kind",
			EntityType.Builder.<KindEntity>m_20704_(KindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets (0.9f, 3.3f) in that order; 3.3f is among the largest second values passed
	 * here.
	 */
	public static final RegistryObject<EntityType<OriendermanEntity>> ORIENDERMAN = register("orienderman",
			EntityType.Builder.<OriendermanEntity>m_20704_(OriendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OriendermanEntity::new).m_20699_(0.9f, 3.3f));
	public static final RegistryObject<EntityType<ImaginationmudEntity>> IMAGINATIONMUD = register("imaginationmud",
			EntityType.Builder.<ImaginationmudEntity>m_20704_(ImaginationmudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImaginationmudEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MephistoEntity>> MEPHISTO = register("mephisto",
			EntityType.Builder.<MephistoEntity>m_20704_(MephistoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MephistoEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<MephistoendEntity>> MEPHISTOEND = register("mephistoend",
			EntityType.Builder.<MephistoendEntity>m_20704_(MephistoendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MephistoendEntity::new).m_20699_(3f, 2f));
	/**
	 * APOSTLE shares the tracking range of 32 with BOBCOLOSSUS. Otherwise its chain follows the
	 * common mob pattern with (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ApostleEntity>> APOSTLE = register("apostle",
			EntityType.Builder.<ApostleEntity>m_20704_(ApostleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ApostleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field. Its (0.6f, 4f) pair has the largest ratio of second to first value in the
	 * file. A type appended after it is only initialised and given attributes if matching lines
	 * are added to the two handlers below, because nothing derives those lines from the fields.
	 */
	public static final RegistryObject<EntityType<OripillarEntity>> ORIPILLAR = register("oripillar",
			EntityType.Builder.<OripillarEntity>m_20704_(OripillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OripillarEntity::new).m_20699_(0.6f, 4f));

	/**
	 * Records a supplier under registryname and returns the RegistryObject handle right away. The
	 * builder itself was created when the field initializer ran, but m_20712_ is only called when
	 * Forge asks the register for its entries during the registry event. Using the same string as
	 * both the key and the argument to m_20712_ keeps the two from drifting apart. For example,
	 * register("crab", …) yields the id elnetix:crab, and m_20712_ receives just "crab". A name
	 * already used in this register is rejected, so each field needs a distinct string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the builder stays reachable from the register
		// until the supplier runs. The EntityType it returns is what the field's get() yields
		// afterwards.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when FMLCommonSetupEvent fires. That event comes after the registry events, so the
	 * entity types recorded in REGISTRY already exist when the queued calls execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent can be delivered to mods in parallel. enqueueWork defers this lambda
		// so its calls run one after another on the main thread once that parallel stage ends,
		// rather than on whichever worker thread delivered the event. If one init() throws, the
		// calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The calls follow field order and skip the six MISC types. Each class's static init()
			// takes no arguments, and what it does is defined in that class.
			OriwormaEntity.init();
			OriwormbEntity.init();
			ExplosionoriwormEntity.init();
			ExplosionoriwormbEntity.init();
			IceexplosionoriwormEntity.init();
			IceexplosionoriwormaEntity.init();
			OripignormalEntity.init();
			PompeiiEntity.init();
			OriginiutantExcrescenceEntity.init();
			MutantGiantRockSpiderEntity.init();
			OriginiutantEntity.init();
			MilanEntity.init();
			LosewaycolossusEntity.init();
			FluorescentlightoriwormEntity.init();
			RoamhouseEntity.init();
			WorldremainsEntity.init();
			Worldremains2Entity.init();
			Ori1750Entity.init();
			MephistosingerEntity.init();
			DarkwatertongsEntity.init();
			GluttonyfruitEntity.init();
			CounterattacktongsEntity.init();
			BonetongsEntity.init();
			StonetonesEntity.init();
			ChomperEntity.init();
			SimplefeedOriwormEntity.init();
			TranslationbaseEntity.init();
			BerryoriwormEntity.init();
			FruitfulOriwormEntity.init();
			OrisakazisorcererEntity.init();
			TranslationbasestonemanEntity.init();
			DarkwateroriwormEntity.init();
			RushoriwormEntity.init();
			CrabEntity.init();
			ConfusedfixhelperEntity.init();
			HotoriwormEntity.init();
			ShinypuluEntity.init();
			OrirevengerEntity.init();
			ClosebetaselfserviceeatingdeviceEntity.init();
			SouroriwormEntity.init();
			EvolutionnaturenewbornEntity.init();
			EvolutionnatureevolutionEntity.init();
			EvolutionnatureperfectEntity.init();
			SouroriwormaEntity.init();
			OribeeEntity.init();
			OripupptEntity.init();
			BobcolossusEntity.init();
			BigBOBEntity.init();
			BigblackEntity.init();
			EvildustoriwormEntity.init();
			OricreeperpigEntity.init();
			BeanseedlingEntity.init();
			BeanscrabEntity.init();
			RockcrabEntity.init();
			OristonemanEntity.init();
			ImaginationerodeEntity.init();
			OribearEntity.init();
			OrivilliagerEntity.init();
			SmallgnathostomEntity.init();
			GiantstagbeetleEntity.init();
			ShinybugEntity.init();
			ShinybugangryEntity.init();
			KindEntity.init();
			OriendermanEntity.init();
			ImaginationmudEntity.init();
			MephistoEntity.init();
			MephistoendEntity.init();
			ApostleEntity.init();
			// The last call. A mob class added above but left out of this list never has its
			// init() run, and nothing reports the omission.
			OripillarEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registration, so get() on each field resolves
	 * here. Every living entity type needs default attributes from this event, and spawning one
	 * without them fails. The 69 put calls cover each non-MISC field exactly once and in field
	 * order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is a static method on each entity class; m_22265_ is called on its
		// result, and the returned object is what the event stores for ORIWORMA. put accepts only
		// living entity types, so every class listed here must extend LivingEntity. Its signature
		// does not tie the type to the class that supplies the attributes, so the field and the
		// class on each line have to be matched by hand.
		event.put(ORIWORMA.get(), OriwormaEntity.createAttributes().m_22265_());
		event.put(ORIWORMB.get(), OriwormbEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONORIWORM.get(), ExplosionoriwormEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONORIWORMB.get(), ExplosionoriwormbEntity.createAttributes().m_22265_());
		event.put(ICEEXPLOSIONORIWORM.get(), IceexplosionoriwormEntity.createAttributes().m_22265_());
		event.put(ICEEXPLOSIONORIWORMA.get(), IceexplosionoriwormaEntity.createAttributes().m_22265_());
		event.put(ORIPIGNORMAL.get(), OripignormalEntity.createAttributes().m_22265_());
		event.put(POMPEII.get(), PompeiiEntity.createAttributes().m_22265_());
		event.put(ORIGINIUTANT_EXCRESCENCE.get(), OriginiutantExcrescenceEntity.createAttributes().m_22265_());
		event.put(MUTANT_GIANT_ROCK_SPIDER.get(), MutantGiantRockSpiderEntity.createAttributes().m_22265_());
		event.put(ORIGINIUTANT.get(), OriginiutantEntity.createAttributes().m_22265_());
		event.put(MILAN.get(), MilanEntity.createAttributes().m_22265_());
		event.put(LOSEWAYCOLOSSUS.get(), LosewaycolossusEntity.createAttributes().m_22265_());
		event.put(FLUORESCENTLIGHTORIWORM.get(), FluorescentlightoriwormEntity.createAttributes().m_22265_());
		event.put(ROAMHOUSE.get(), RoamhouseEntity.createAttributes().m_22265_());
		event.put(WORLDREMAINS.get(), WorldremainsEntity.createAttributes().m_22265_());
		event.put(WORLDREMAINS_2.get(), Worldremains2Entity.createAttributes().m_22265_());
		event.put(ORI_1750.get(), Ori1750Entity.createAttributes().m_22265_());
		event.put(MEPHISTOSINGER.get(), MephistosingerEntity.createAttributes().m_22265_());
		event.put(DARKWATERTONGS.get(), DarkwatertongsEntity.createAttributes().m_22265_());
		event.put(GLUTTONYFRUIT.get(), GluttonyfruitEntity.createAttributes().m_22265_());
		event.put(COUNTERATTACKTONGS.get(), CounterattacktongsEntity.createAttributes().m_22265_());
		event.put(BONETONGS.get(), BonetongsEntity.createAttributes().m_22265_());
		event.put(STONETONES.get(), StonetonesEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(SIMPLEFEED_ORIWORM.get(), SimplefeedOriwormEntity.createAttributes().m_22265_());
		event.put(TRANSLATIONBASE.get(), TranslationbaseEntity.createAttributes().m_22265_());
		event.put(BERRYORIWORM.get(), BerryoriwormEntity.createAttributes().m_22265_());
		event.put(FRUITFUL_ORIWORM.get(), FruitfulOriwormEntity.createAttributes().m_22265_());
		event.put(ORISAKAZISORCERER.get(), OrisakazisorcererEntity.createAttributes().m_22265_());
		event.put(TRANSLATIONBASESTONEMAN.get(), TranslationbasestonemanEntity.createAttributes().m_22265_());
		event.put(DARKWATERORIWORM.get(), DarkwateroriwormEntity.createAttributes().m_22265_());
		event.put(RUSHORIWORM.get(), RushoriwormEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CONFUSEDFIXHELPER.get(), ConfusedfixhelperEntity.createAttributes().m_22265_());
		event.put(HOTORIWORM.get(), HotoriwormEntity.createAttributes().m_22265_());
		event.put(SHINYPULU.get(), ShinypuluEntity.createAttributes().m_22265_());
		event.put(ORIREVENGER.get(), OrirevengerEntity.createAttributes().m_22265_());
		event.put(CLOSEBETASELFSERVICEEATINGDEVICE.get(), ClosebetaselfserviceeatingdeviceEntity.createAttributes().m_22265_());
		event.put(SOURORIWORM.get(), SouroriwormEntity.createAttributes().m_22265_());
		event.put(EVOLUTIONNATURENEWBORN.get(), EvolutionnaturenewbornEntity.createAttributes().m_22265_());
		event.put(EVOLUTIONNATUREEVOLUTION.get(), EvolutionnatureevolutionEntity.createAttributes().m_22265_());
		event.put(EVOLUTIONNATUREPERFECT.get(), EvolutionnatureperfectEntity.createAttributes().m_22265_());
		event.put(SOURORIWORMA.get(), SouroriwormaEntity.createAttributes().m_22265_());
		event.put(ORIBEE.get(), OribeeEntity.createAttributes().m_22265_());
		event.put(ORIPUPPT.get(), OripupptEntity.createAttributes().m_22265_());
		event.put(BOBCOLOSSUS.get(), BobcolossusEntity.createAttributes().m_22265_());
		event.put(BIG_BOB.get(), BigBOBEntity.createAttributes().m_22265_());
		event.put(BIGBLACK.get(), BigblackEntity.createAttributes().m_22265_());
		event.put(EVILDUSTORIWORM.get(), EvildustoriwormEntity.createAttributes().m_22265_());
		event.put(ORICREEPERPIG.get(), OricreeperpigEntity.createAttributes().m_22265_());
		event.put(BEANSEEDLING.get(), BeanseedlingEntity.createAttributes().m_22265_());
		event.put(BEANSCRAB.get(), BeanscrabEntity.createAttributes().m_22265_());
		event.put(ROCKCRAB.get(), RockcrabEntity.createAttributes().m_22265_());
		event.put(ORISTONEMAN.get(), OristonemanEntity.createAttributes().m_22265_());
		event.put(IMAGINATIONERODE.get(), ImaginationerodeEntity.createAttributes().m_22265_());
		event.put(ORIBEAR.get(), OribearEntity.createAttributes().m_22265_());
		event.put(ORIVILLIAGER.get(), OrivilliagerEntity.createAttributes().m_22265_());
		event.put(SMALLGNATHOSTOM.get(), SmallgnathostomEntity.createAttributes().m_22265_());
		event.put(GIANTSTAGBEETLE.get(), GiantstagbeetleEntity.createAttributes().m_22265_());
		event.put(SHINYBUG.get(), ShinybugEntity.createAttributes().m_22265_());
		event.put(SHINYBUGANGRY.get(), ShinybugangryEntity.createAttributes().m_22265_());
		event.put(KIND.get(), KindEntity.createAttributes().m_22265_());
		event.put(ORIENDERMAN.get(), OriendermanEntity.createAttributes().m_22265_());
		event.put(IMAGINATIONMUD.get(), ImaginationmudEntity.createAttributes().m_22265_());
		event.put(MEPHISTO.get(), MephistoEntity.createAttributes().m_22265_());
		event.put(MEPHISTOEND.get(), MephistoendEntity.createAttributes().m_22265_());
		event.put(APOSTLE.get(), ApostleEntity.createAttributes().m_22265_());
		// The last entry. Like the init list, it ends with ORIPILLAR, and any new mob field needs
		// its own put here as well as its init call.
		event.put(ORIPILLAR.get(), OripillarEntity.createAttributes().m_22265_());
	}
}

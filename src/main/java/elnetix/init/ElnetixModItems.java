/*
 * Declares the items under the elnetix namespace through one Forge DeferredRegister. Each field
 * initialiser only queues a name and a supplier. Forge builds the Item objects later, when it
 * fires the item registry event and calls every stored supplier once. The entries come in four
 * kinds: item classes built with no arguments, ForgeSpawnEggItem eggs tied to entity
 * RegistryObjects from ElnetixModEntities, display items for two blocks, and plain BlockItems made
 * by the block helper at the end from ElnetixModBlocks handles. Each public field is a
 * RegistryObject handle that other code may hold at any time. The handle may only be resolved with
 * get() after registration has run, and nothing is built unless REGISTRY is attached to the mod
 * event bus.
 */
package elnetix.init;

import elnetix.block.display.OriflowerDisplayItem;
import elnetix.block.display.ShinymushroomtreeDisplayItem;
import elnetix.item.AsipotatoItem;
import elnetix.item.BOBmoneyItem;
import elnetix.item.BOBticketItem;
import elnetix.item.BlownbackItem;
import elnetix.item.BlueskinItem;
import elnetix.item.BonetonesarmorItem;
import elnetix.item.BoomclimbarmorItem;
import elnetix.item.BoomerItem;
import elnetix.item.BrokencdItem;
import elnetix.item.ChomperleafItem;
import elnetix.item.ChompersalivaItem;
import elnetix.item.ChomperwomitItem;
import elnetix.item.CounterattackarmorItem;
import elnetix.item.CrazyaxeItem;
import elnetix.item.CrazytridentItem;
import elnetix.item.DarkwatershellItem;
import elnetix.item.DarkwatertonesmeetItem;
import elnetix.item.DarkwatertonesskinItem;
import elnetix.item.DarkwatertonestoneItem;
import elnetix.item.EatarmorItem;
import elnetix.item.EatskinItem;
import elnetix.item.EnergydrinkItem;
import elnetix.item.EscapeknifeItem;
import elnetix.item.EvildustarmorItem;
import elnetix.item.EvilskinItem;
import elnetix.item.EvolutionarmorItem;
import elnetix.item.EvolutioncrazyshellItem;
import elnetix.item.EvolutionfibreItem;
import elnetix.item.EvolutionfragmentItem;
import elnetix.item.EvolutionfragmentaItem;
import elnetix.item.EvolutionfragmentbItem;
import elnetix.item.EvolutionfragmentcItem;
import elnetix.item.EvolutionknifeItem;
import elnetix.item.EvolutionshellItem;
import elnetix.item.EvolutionsignItem;
import elnetix.item.EvolutiontissueItem;
import elnetix.item.FishcanItem;
import elnetix.item.FoodoriwormItem;
import elnetix.item.FoodoriwormbeetItem;
import elnetix.item.FoodoriwormcarrotItem;
import elnetix.item.FoodoriwormplusItem;
import elnetix.item.FoodoriwromburnItem;
import elnetix.item.GlasscupItem;
import elnetix.item.GlasstubeItem;
import elnetix.item.GlasstubebloodItem;
import elnetix.item.GlasstubechangeberryoriwormItem;
import elnetix.item.GlasstubechangefruitfuloriwormItem;
import elnetix.item.GlasstubechangerushItem;
import elnetix.item.GlasstubechaosItem;
import elnetix.item.GlasstubedarkwaterItem;
import elnetix.item.GlasstubehotItem;
import elnetix.item.GlasstubemilanItem;
import elnetix.item.GlasstubeoriwormItem;
import elnetix.item.GlasstubeoriwormchangeItem;
import elnetix.item.GlasstuberushoriwormItem;
import elnetix.item.GlasstubeshinyItem;
import elnetix.item.GlasstubesimpleoriwormItem;
import elnetix.item.GluttonyspikeItem;
import elnetix.item.GluttonysummondeviceItem;
import elnetix.item.GoodsquidbangbangItem;
import elnetix.item.HotmeltaxeItem;
import elnetix.item.HotskinItem;
import elnetix.item.HugeoriexplosionbagItem;
import elnetix.item.IceclimbarmorItem;
import elnetix.item.IceicecreamItem;
import elnetix.item.IceorishitItem;
import elnetix.item.KindandpersonalloyaltyswordItem;
import elnetix.item.LavapotatoItem;
import elnetix.item.LodosclothsItem;
import elnetix.item.LongmengmoneyItem;
import elnetix.item.LosewayheartItem;
import elnetix.item.LosewayoculusssummondeviceItem;
import elnetix.item.LosewaysculptureItem;
import elnetix.item.LosewaystoneItem;
import elnetix.item.LuosifenItem;
import elnetix.item.MagiclicoriceItem;
import elnetix.item.MegaOrimedicineItem;
import elnetix.item.MilanarmorItem;
import elnetix.item.MilanaxeItem;
import elnetix.item.MilanpickaxeItem;
import elnetix.item.MilanskinItem;
import elnetix.item.MilanstoneItem;
import elnetix.item.MilansummondeviceItem;
import elnetix.item.MilanswordItem;
import elnetix.item.MushroommelonItem;
import elnetix.item.NevergiveupItem;
import elnetix.item.OriarmorItem;
import elnetix.item.OriaxeItem;
import elnetix.item.OricrystalItem;
import elnetix.item.OriendermanarmorItem;
import elnetix.item.OriexplosionbagItem;
import elnetix.item.OrifeatherItem;
import elnetix.item.OriginiumsfragmentItem;
import elnetix.item.OriicecrystalItem;
import elnetix.item.OriiceskinItem;
import elnetix.item.OriinfectmedicalItem;
import elnetix.item.OriknifeItem;
import elnetix.item.OrilimitmechineItem;
import elnetix.item.OrimadicinebeeItem;
import elnetix.item.OriopenmechineItem;
import elnetix.item.OriparticleItem;
import elnetix.item.OripickaxeItem;
import elnetix.item.OripillardeviceItem;
import elnetix.item.OriprotectarmorItem;
import elnetix.item.OriringItem;
import elnetix.item.OriscytheItem;
import elnetix.item.OrismithingtemplateItem;
import elnetix.item.OrisuppressionmedicalunstbilityItem;
import elnetix.item.OriswordItem;
import elnetix.item.OritranslationarmorItem;
import elnetix.item.OritridentItem;
import elnetix.item.OriwormbeerItem;
import elnetix.item.OriwormbeerbeetItem;
import elnetix.item.OriwormbeercarrotItem;
import elnetix.item.OriwormbeerplusItem;
import elnetix.item.OriwormbshellItem;
import elnetix.item.OriwormcageItem;
import elnetix.item.OriwormcagehaveItem;
import elnetix.item.OriwormcontroldeviceItem;
import elnetix.item.OriwormfoodItem;
import elnetix.item.OriwormfoodsimplefeedItem;
import elnetix.item.OriwormfoodsuperItem;
import elnetix.item.OriwormfoodwildItem;
import elnetix.item.OriwormhumbergerItem;
import elnetix.item.OriwormhumbergerbeetItem;
import elnetix.item.OriwormhumbergercarrotItem;
import elnetix.item.OriwormhumbergerplusItem;
import elnetix.item.OriwormlittlemeatItem;
import elnetix.item.OriwormmedicalarmorItem;
import elnetix.item.OriwormmedicalarmortoughItem;
import elnetix.item.OriwormmedicalattackItem;
import elnetix.item.OriwormmedicalattackspeedItem;
import elnetix.item.OriwormmedicalhealthItem;
import elnetix.item.OriwormnoodleItem;
import elnetix.item.OriwormpieItem;
import elnetix.item.OriwormpotatoItem;
import elnetix.item.OriwormroastItem;
import elnetix.item.OriwormshitItem;
import elnetix.item.OriwormskinItem;
import elnetix.item.OriwormstabItem;
import elnetix.item.ParadiselostItem;
import elnetix.item.PompeiiarmorItem;
import elnetix.item.PompeiiaxeItem;
import elnetix.item.PompeiiskinItem;
import elnetix.item.PompeiisummondeviceItem;
import elnetix.item.RedshinyberryItem;
import elnetix.item.RoamarmorItem;
import elnetix.item.RoamhousestoneItem;
import elnetix.item.RoamhousesummondeviceItem;
import elnetix.item.RolandmusicItem;
import elnetix.item.RoverItem;
import elnetix.item.RraindowdyeoriwormItem;
import elnetix.item.RusheasyfoodItem;
import elnetix.item.RushshellItem;
import elnetix.item.RushspikeItem;
import elnetix.item.SandpatagiumItem;
import elnetix.item.SandrepairkitItem;
import elnetix.item.SawdustmushroomItem;
import elnetix.item.SecretmushroomItem;
import elnetix.item.ShavediceItem;
import elnetix.item.ShinyberryItem;
import elnetix.item.ShinykindarmorItem;
import elnetix.item.ShinyparrotItem;
import elnetix.item.ShinyshellItem;
import elnetix.item.SingersummondeviceItem;
import elnetix.item.SmallhormItem;
import elnetix.item.SoulbarrierItem;
import elnetix.item.SourcoreItem;
import elnetix.item.SourcorebItem;
import elnetix.item.SourshellItem;
import elnetix.item.SourshellbItem;
import elnetix.item.SourspikeItem;
import elnetix.item.SourspikebItem;
import elnetix.item.StoneheartItem;
import elnetix.item.StoneheartarmorItem;
import elnetix.item.StonesweetrootItem;
import elnetix.item.StonetonesarmorItem;
import elnetix.item.SummonmilanItem;
import elnetix.item.SummonpompeiiItem;
import elnetix.item.SynthesisjadeItem;
import elnetix.item.SyringeItem;
import elnetix.item.TonesarmorItem;
import elnetix.item.TonesmeetItem;
import elnetix.item.TonesteptmachineItem;
import elnetix.item.TonesweaponItem;
import elnetix.item.TranslationgrainItem;
import elnetix.item.TranslationgrainbearItem;
import elnetix.item.TranslationgrainenderItem;
import elnetix.item.TranslationgrainvillagerItem;
import elnetix.item.TranslationhugeItem;
import elnetix.item.TranslationtieItem;
import elnetix.item.WaterresourceItem;
import elnetix.item.WildredcornerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only a static holder: it has no instance state and no constructor logic, and the first access to
 * any field runs the whole initialiser list from top to bottom. That queues every entry below in
 * one pass.
 */
public class ElnetixModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in the order they appear, and
	 * every later field calls REGISTRY.register, directly or through block(). If this line were
	 * moved below them, those calls would see REGISTRY as null and class initialisation would
	 * fail. The "elnetix" string becomes the namespace of every id queued here, so
	 * "oriworma_spawn_egg" ends up as elnetix:oriworma_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elnetix");
	/**
	 * Eggs take the entity's RegistryObject rather than a resolved EntityType, because
	 * ForgeSpawnEggItem accepts a supplier and looks the type up only when it is needed. Calling
	 * ElnetixModEntities.ORIWORMA.get() here instead would fail whenever this supplier ran before
	 * entity types were registered. The two ints are the egg's background and highlight colours,
	 * so -13421773 with -205 gives a two-tone egg.
	 */
	public static final RegistryObject<Item> ORIWORMA_SPAWN_EGG = REGISTRY.register("oriworma_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIWORMA, -13421773, -205, new Item.Properties()));
	/**
	 * This egg shares its background value -13421773 with the ORIWORMA egg above. Only the
	 * highlight differs, -65536 here against -205 there, so the highlight is the only colour that
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> ORIWORMB_SPAWN_EGG = REGISTRY.register("oriwormb_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIWORMB, -13421773, -65536, new Item.Properties()));
	/**
	 * First use of the block helper below. The item is queued under the same path as the LODOSLOGO
	 * block, and it wraps that block in a plain BlockItem so it can be held and placed.
	 * ElnetixModBlocks.LODOSLOGO must already be non-null when this line runs, because block()
	 * calls getId() on it straight away.
	 */
	public static final RegistryObject<Item> LODOSLOGO = block(ElnetixModBlocks.LODOSLOGO);
	public static final RegistryObject<Item> ORIWORMLLUREBLOCK = block(ElnetixModBlocks.ORIWORMLLUREBLOCK);
	/**
	 * The explosion worm eggs follow the same pattern as the worm eggs above. Each id string must
	 * be unique within REGISTRY, or DeferredRegister.register throws IllegalArgumentException
	 * during class initialisation and no item from this class gets queued.
	 */
	public static final RegistryObject<Item> EXPLOSIONORIWORM_SPAWN_EGG = REGISTRY.register("explosionoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EXPLOSIONORIWORM, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIONORIWORMB_SPAWN_EGG = REGISTRY.register("explosionoriwormb_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EXPLOSIONORIWORMB, -13421773, -3394816, new Item.Properties()));
	/**
	 * Both ice explosion worm eggs use -1 as their background. Only the highlight separates them:
	 * -65536 here, the same highlight the ORIWORMB egg uses, against -16711681 on the next entry.
	 */
	public static final RegistryObject<Item> ICEEXPLOSIONORIWORM_SPAWN_EGG = REGISTRY.register("iceexplosionoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ICEEXPLOSIONORIWORM, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ICEEXPLOSIONORIWORMA_SPAWN_EGG = REGISTRY.register("iceexplosionoriworma_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ICEEXPLOSIONORIWORMA, -1, -16711681, new Item.Properties()));
	/**
	 * First plain item entry: all behaviour and the item's Properties live inside OriwormshitItem.
	 * The lambda could build a new instance on every call, but Forge calls it once during
	 * registration, and ORIWORMSHIT.get() afterwards returns that single registered object. Code
	 * that compares stack.getItem() against ORIWORMSHIT.get() depends on that identity.
	 */
	public static final RegistryObject<Item> ORIWORMSHIT = REGISTRY.register("oriwormshit", () -> new OriwormshitItem());
	/**
	 * The field name and the id string are independent. Renaming the Java field is a source-only
	 * change, but changing "originiumsfragment" changes the item's id, so stacks saved in existing
	 * worlds under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ORIGINIUMSFRAGMENT = REGISTRY.register("originiumsfragment", () -> new OriginiumsfragmentItem());
	/**
	 * These two block entries go through block(), so their ids come from the blocks' own ids
	 * rather than from a literal string. If a block is renamed in ElnetixModBlocks, its item
	 * follows it.
	 */
	public static final RegistryObject<Item> ORIBLOCK_CORE = block(ElnetixModBlocks.ORIBLOCK_CORE);
	public static final RegistryObject<Item> ORIBLOCKB = block(ElnetixModBlocks.ORIBLOCKB);
	/**
	 * The background -13421773 here is the same value used by the worm eggs at the top, and -26215
	 * comes back as the background of the rock spider egg further down. Repeated values give
	 * matching colours across eggs.
	 */
	public static final RegistryObject<Item> ORIPIGNORMAL_SPAWN_EGG = REGISTRY.register("oripignormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIPIGNORMAL, -13421773, -26215, new Item.Properties()));
	/**
	 * Spawn eggs and ordinary items are queued into the same REGISTRY, so entries of different
	 * kinds can be mixed freely. Their relative order only decides the order in which the
	 * suppliers are queued.
	 */
	public static final RegistryObject<Item> POMPEII_SPAWN_EGG = REGISTRY.register("pompeii_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.POMPEII, -39424, -65485, new Item.Properties()));
	/**
	 * Each armour slot is a separate inner class of PompeiiarmorItem and a separate registry
	 * entry. The four ids differ only in the _helmet, _chestplate, _leggings and _boots suffix,
	 * and removing one of these lines drops only that piece while the rest of the set stays
	 * registered.
	 */
	public static final RegistryObject<Item> POMPEIIARMOR_HELMET = REGISTRY.register("pompeiiarmor_helmet", () -> new PompeiiarmorItem.Helmet());
	public static final RegistryObject<Item> POMPEIIARMOR_CHESTPLATE = REGISTRY.register("pompeiiarmor_chestplate", () -> new PompeiiarmorItem.Chestplate());
	public static final RegistryObject<Item> POMPEIIARMOR_LEGGINGS = REGISTRY.register("pompeiiarmor_leggings", () -> new PompeiiarmorItem.Leggings());
	public static final RegistryObject<Item> POMPEIIARMOR_BOOTS = REGISTRY.register("pompeiiarmor_boots", () -> new PompeiiarmorItem.Boots());
	public static final RegistryObject<Item> ORIWORMSKIN = REGISTRY.register("oriwormskin", () -> new OriwormskinItem());
	/**
	 * These plain entries take no constructor arguments here. Any stack size, durability or rarity
	 * they have is set inside each item class, not in this registry.
	 */
	public static final RegistryObject<Item> POMPEIISKIN = REGISTRY.register("pompeiiskin", () -> new PompeiiskinItem());
	public static final RegistryObject<Item> SUMMONPOMPEII = REGISTRY.register("summonpompeii", () -> new SummonpompeiiItem());
	public static final RegistryObject<Item> POMPEIIAXE = REGISTRY.register("pompeiiaxe", () -> new PompeiiaxeItem());
	/**
	 * The colour pair here, -13108 then -13421773, is the ORIGINIUTANT egg's pair swapped. The two
	 * eggs therefore use the same two colours in opposite layers.
	 */
	public static final RegistryObject<Item> ORIGINIUTANT_EXCRESCENCE_SPAWN_EGG = REGISTRY.register("originiutant_excrescence_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIGINIUTANT_EXCRESCENCE, -13108, -13421773, new Item.Properties()));
	/**
	 * The rock spider egg pairs -26215 with -13421773. It reuses the same highlight as the
	 * excrescence egg above it and differs only in the background.
	 */
	public static final RegistryObject<Item> MUTANT_GIANT_ROCK_SPIDER_SPAWN_EGG = REGISTRY.register("mutant_giant_rock_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MUTANT_GIANT_ROCK_SPIDER, -26215, -13421773, new Item.Properties()));
	/**
	 * The call is wrapped onto two lines only for length. It queues the same name-and-supplier
	 * pair as the one-line entries.
	 */
	public static final RegistryObject<Item> ORISUPPRESSIONMEDICALUNSTBILITY = REGISTRY.register("orisuppressionmedicalunstbility",
			() -> new OrisuppressionmedicalunstbilityItem());
	/**
	 * The ORIGINIUTANT egg's background -13421773 and highlight -13108 are the reverse of the
	 * excrescence egg two entries up.
	 */
	public static final RegistryObject<Item> ORIGINIUTANT_SPAWN_EGG = REGISTRY.register("originiutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIGINIUTANT, -13421773, -13108, new Item.Properties()));
	/**
	 * Milan's egg colours -3381505 and -6684673 are not reused by any other egg in this list. Its
	 * egg alone carries this pair.
	 */
	public static final RegistryObject<Item> MILAN_SPAWN_EGG = REGISTRY.register("milan_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MILAN, -3381505, -6684673, new Item.Properties()));
	/**
	 * Milan-related items sit next to its egg, but the grouping has no effect: nothing here links
	 * an item to an entity apart from the spawn egg constructors.
	 */
	public static final RegistryObject<Item> MILANSTONE = REGISTRY.register("milanstone", () -> new MilanstoneItem());
	public static final RegistryObject<Item> SUMMONMILAN = REGISTRY.register("summonmilan", () -> new SummonmilanItem());
	public static final RegistryObject<Item> ORIRING = REGISTRY.register("oriring", () -> new OriringItem());
	/**
	 * Another four-slot armour set built from inner classes of MilanarmorItem. Each slot needs its
	 * own entry because the registry maps one id to one Item instance.
	 */
	public static final RegistryObject<Item> MILANARMOR_HELMET = REGISTRY.register("milanarmor_helmet", () -> new MilanarmorItem.Helmet());
	public static final RegistryObject<Item> MILANARMOR_CHESTPLATE = REGISTRY.register("milanarmor_chestplate", () -> new MilanarmorItem.Chestplate());
	public static final RegistryObject<Item> MILANARMOR_LEGGINGS = REGISTRY.register("milanarmor_leggings", () -> new MilanarmorItem.Leggings());
	public static final RegistryObject<Item> MILANARMOR_BOOTS = REGISTRY.register("milanarmor_boots", () -> new MilanarmorItem.Boots());
	public static final RegistryObject<Item> MILANSKIN = REGISTRY.register("milanskin", () -> new MilanskinItem());
	/**
	 * The tools are registered as no-argument classes. Their tier, damage and speed are chosen
	 * inside MilanaxeItem and its siblings, not here.
	 */
	public static final RegistryObject<Item> MILANAXE = REGISTRY.register("milanaxe", () -> new MilanaxeItem());
	public static final RegistryObject<Item> MILANPICKAXE = REGISTRY.register("milanpickaxe", () -> new MilanpickaxeItem());
	public static final RegistryObject<Item> MILANSWORD = REGISTRY.register("milansword", () -> new MilanswordItem());
	/**
	 * The glass tube family uses one id and one class per variant, so each filled or changed tube
	 * is a distinct Item rather than one item with stored data. Any code that turns one tube into
	 * another has to swap the stack for a different registered item.
	 */
	public static final RegistryObject<Item> GLASSTUBE = REGISTRY.register("glasstube", () -> new GlasstubeItem());
	public static final RegistryObject<Item> GLASSTUBEBLOOD = REGISTRY.register("glasstubeblood", () -> new GlasstubebloodItem());
	public static final RegistryObject<Item> GLASSTUBEORIWORM = REGISTRY.register("glasstubeoriworm", () -> new GlasstubeoriwormItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * The food variants are separate registry entries too. A change to one variant's class leaves
	 * the others untouched, and each needs its own line here to exist at all.
	 */
	public static final RegistryObject<Item> FOODORIWORM = REGISTRY.register("foodoriworm", () -> new FoodoriwormItem());
	public static final RegistryObject<Item> FOODORIWROMBURN = REGISTRY.register("foodoriwromburn", () -> new FoodoriwromburnItem());
	public static final RegistryObject<Item> FOODORIWORMCARROT = REGISTRY.register("foodoriwormcarrot", () -> new FoodoriwormcarrotItem());
	public static final RegistryObject<Item> FOODORIWORMBEET = REGISTRY.register("foodoriwormbeet", () -> new FoodoriwormbeetItem());
	public static final RegistryObject<Item> FOODORIWORMPLUS = REGISTRY.register("foodoriwormplus", () -> new FoodoriwormplusItem());
	/**
	 * The hamburger entries follow the same base, carrot, beet and plus naming as the food and
	 * beer groups. Each string must stay lowercase, because registry paths reject uppercase
	 * letters and throw during registration.
	 */
	public static final RegistryObject<Item> ORIWORMHUMBERGER = REGISTRY.register("oriwormhumberger", () -> new OriwormhumbergerItem());
	public static final RegistryObject<Item> ORIWORMHUMBERGERCARROT = REGISTRY.register("oriwormhumbergercarrot", () -> new OriwormhumbergercarrotItem());
	public static final RegistryObject<Item> ORIWORMHUMBERGERBEET = REGISTRY.register("oriwormhumbergerbeet", () -> new OriwormhumbergerbeetItem());
	public static final RegistryObject<Item> ORIWORMHUMBERGERPLUS = REGISTRY.register("oriwormhumbergerplus", () -> new OriwormhumbergerplusItem());
	public static final RegistryObject<Item> GLASSCUP = REGISTRY.register("glasscup", () -> new GlasscupItem());
	/**
	 * The beer entries reuse the variant suffixes of the groups above. The ids stay distinct
	 * because each carries the oriwormbeer prefix, so no name collides with the food entries.
	 */
	public static final RegistryObject<Item> ORIWORMBEER = REGISTRY.register("oriwormbeer", () -> new OriwormbeerItem());
	public static final RegistryObject<Item> ORIWORMBEERCARROT = REGISTRY.register("oriwormbeercarrot", () -> new OriwormbeercarrotItem());
	public static final RegistryObject<Item> ORIWORMBEERBEET = REGISTRY.register("oriwormbeerbeet", () -> new OriwormbeerbeetItem());
	public static final RegistryObject<Item> ORIWORMBEERPLUS = REGISTRY.register("oriwormbeerplus", () -> new OriwormbeerplusItem());
	/**
	 * The colossus egg keeps -13421773 as its background, the value shared with the worm eggs, and
	 * uses -3407617 as its own highlight.
	 */
	public static final RegistryObject<Item> LOSEWAYCOLOSSUS_SPAWN_EGG = REGISTRY.register("losewaycolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.LOSEWAYCOLOSSUS, -13421773, -3407617, new Item.Properties()));
	/**
	 * The medical items are five separate ids. Whatever attribute each one affects is set inside
	 * its class; this file only decides that each exists and what it is called.
	 */
	public static final RegistryObject<Item> ORIWORMMEDICALHEALTH = REGISTRY.register("oriwormmedicalhealth", () -> new OriwormmedicalhealthItem());
	public static final RegistryObject<Item> ORIWORMMEDICALATTACK = REGISTRY.register("oriwormmedicalattack", () -> new OriwormmedicalattackItem());
	public static final RegistryObject<Item> ORIWORMMEDICALATTACKSPEED = REGISTRY.register("oriwormmedicalattackspeed", () -> new OriwormmedicalattackspeedItem());
	public static final RegistryObject<Item> ORIWORMMEDICALARMOR = REGISTRY.register("oriwormmedicalarmor", () -> new OriwormmedicalarmorItem());
	public static final RegistryObject<Item> ORIWORMMEDICALARMORTOUGH = REGISTRY.register("oriwormmedicalarmortough", () -> new OriwormmedicalarmortoughItem());
	public static final RegistryObject<Item> RRAINDOWDYEORIWORM = REGISTRY.register("rraindowdyeoriworm", () -> new RraindowdyeoriwormItem());
	/**
	 * The fluorescent worm egg uses -16711681 as its background, which is also the highlight of
	 * the ICEEXPLOSIONORIWORMA egg. The same int always gives the same colour wherever it appears.
	 */
	public static final RegistryObject<Item> FLUORESCENTLIGHTORIWORM_SPAWN_EGG = REGISTRY.register("fluorescentlightoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.FLUORESCENTLIGHTORIWORM, -16711681, -16737895, new Item.Properties()));
	/**
	 * ROAMHOUSE's background -16737895 equals the fluorescent worm egg's highlight just above, so
	 * the colour that is the highlight on one egg is the base of the other.
	 */
	public static final RegistryObject<Item> ROAMHOUSE_SPAWN_EGG = REGISTRY.register("roamhouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ROAMHOUSE, -16737895, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ROAMHOUSESTONE = REGISTRY.register("roamhousestone", () -> new RoamhousestoneItem());
	/**
	 * Four-slot armour set for the roam house group, again one inner class per slot.
	 */
	public static final RegistryObject<Item> ROAMARMOR_HELMET = REGISTRY.register("roamarmor_helmet", () -> new RoamarmorItem.Helmet());
	public static final RegistryObject<Item> ROAMARMOR_CHESTPLATE = REGISTRY.register("roamarmor_chestplate", () -> new RoamarmorItem.Chestplate());
	public static final RegistryObject<Item> ROAMARMOR_LEGGINGS = REGISTRY.register("roamarmor_leggings", () -> new RoamarmorItem.Leggings());
	public static final RegistryObject<Item> ROAMARMOR_BOOTS = REGISTRY.register("roamarmor_boots", () -> new RoamarmorItem.Boots());
	public static final RegistryObject<Item> BLUESKIN = REGISTRY.register("blueskin", () -> new BlueskinItem());
	public static final RegistryObject<Item> SECRETMUSHROOM = REGISTRY.register("secretmushroom", () -> new SecretmushroomItem());
	/**
	 * Stoneheart armour follows the four-slot pattern. It is separate from the STONEHEART item
	 * registered much further down, which is a single non-armour entry.
	 */
	public static final RegistryObject<Item> STONEHEARTARMOR_HELMET = REGISTRY.register("stoneheartarmor_helmet", () -> new StoneheartarmorItem.Helmet());
	public static final RegistryObject<Item> STONEHEARTARMOR_CHESTPLATE = REGISTRY.register("stoneheartarmor_chestplate", () -> new StoneheartarmorItem.Chestplate());
	public static final RegistryObject<Item> STONEHEARTARMOR_LEGGINGS = REGISTRY.register("stoneheartarmor_leggings", () -> new StoneheartarmorItem.Leggings());
	public static final RegistryObject<Item> STONEHEARTARMOR_BOOTS = REGISTRY.register("stoneheartarmor_boots", () -> new StoneheartarmorItem.Boots());
	public static final RegistryObject<Item> LOSEWAYSTONE = REGISTRY.register("losewaystone", () -> new LosewaystoneItem());
	public static final RegistryObject<Item> LOSEWAYSCULPTURE = REGISTRY.register("losewaysculpture", () -> new LosewaysculptureItem());
	/**
	 * Block items can sit anywhere in the list. block() only needs ElnetixModBlocks.OLDORIBLOCK to
	 * be initialised when this line runs, not registered; the registered block is looked up later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> OLDORIBLOCK = block(ElnetixModBlocks.OLDORIBLOCK);
	public static final RegistryObject<Item> WORLDREMAINS_SPAWN_EGG = REGISTRY.register("worldremains_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.WORLDREMAINS, -1126127, -6291456, new Item.Properties()));
	/**
	 * Both colours are -1, so this egg uses one value for both layers and shows as a single tone.
	 * WORLDREMAINS_2 is not visually distinguished from other eggs that pass -1 for both.
	 */
	public static final RegistryObject<Item> WORLDREMAINS_2_SPAWN_EGG = REGISTRY.register("worldremains_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.WORLDREMAINS_2, -1, -1, new Item.Properties()));
	/**
	 * Digits and underscores are allowed in registry paths, so "ori_1750_spawn_egg" is a valid id
	 * even though it mixes a number into the name.
	 */
	public static final RegistryObject<Item> ORI_1750_SPAWN_EGG = REGISTRY.register("ori_1750_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORI_1750, -6710887, -65485, new Item.Properties()));
	/**
	 * The singer egg's pair -1 and -3355444 is repeated exactly by the MEPHISTO and MEPHISTOEND
	 * eggs near the end. All three eggs therefore look identical, and only their names separate
	 * them.
	 */
	public static final RegistryObject<Item> MEPHISTOSINGER_SPAWN_EGG = REGISTRY.register("mephistosinger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MEPHISTOSINGER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ORIWORMSTAB = REGISTRY.register("oriwormstab", () -> new OriwormstabItem());
	public static final RegistryObject<Item> ORIPARTICLE = REGISTRY.register("oriparticle", () -> new OriparticleItem());
	public static final RegistryObject<Item> ORICRYSTAL = REGISTRY.register("oricrystal", () -> new OricrystalItem());
	public static final RegistryObject<Item> ORIEXPLOSIONBAG = REGISTRY.register("oriexplosionbag", () -> new OriexplosionbagItem());
	public static final RegistryObject<Item> HUGEORIEXPLOSIONBAG = REGISTRY.register("hugeoriexplosionbag", () -> new HugeoriexplosionbagItem());
	/**
	 * Each weapon or tool class here is built with no arguments. Its stats are fixed by the class
	 * itself, so two entries with the same class would still be two distinct registered items.
	 */
	public static final RegistryObject<Item> ORIKNIFE = REGISTRY.register("oriknife", () -> new OriknifeItem());
	/**
	 * A block item placed in the middle of ordinary items. Its id still comes from the block's
	 * RegistryObject, so this entry needs no string of its own.
	 */
	public static final RegistryObject<Item> ORIEXPLOSIONBLOCK = block(ElnetixModBlocks.ORIEXPLOSIONBLOCK);
	public static final RegistryObject<Item> ORIICESKIN = REGISTRY.register("oriiceskin", () -> new OriiceskinItem());
	public static final RegistryObject<Item> ORIICECRYSTAL = REGISTRY.register("oriicecrystal", () -> new OriicecrystalItem());
	/**
	 * The lodos clothes set uses the same four inner slot classes as the metal armour sets, so
	 * each slot is a separate entry and id.
	 */
	public static final RegistryObject<Item> LODOSCLOTHS_HELMET = REGISTRY.register("lodoscloths_helmet", () -> new LodosclothsItem.Helmet());
	public static final RegistryObject<Item> LODOSCLOTHS_CHESTPLATE = REGISTRY.register("lodoscloths_chestplate", () -> new LodosclothsItem.Chestplate());
	public static final RegistryObject<Item> LODOSCLOTHS_LEGGINGS = REGISTRY.register("lodoscloths_leggings", () -> new LodosclothsItem.Leggings());
	public static final RegistryObject<Item> LODOSCLOTHS_BOOTS = REGISTRY.register("lodoscloths_boots", () -> new LodosclothsItem.Boots());
	/**
	 * The dark water egg pairs -11913931 with -9485312. Neither value is shared with another egg
	 * in this list.
	 */
	public static final RegistryObject<Item> DARKWATERTONGS_SPAWN_EGG = REGISTRY.register("darkwatertongs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.DARKWATERTONGS, -11913931, -9485312, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTONYFRUIT_SPAWN_EGG = REGISTRY.register("gluttonyfruit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.GLUTTONYFRUIT, -16750151, -16733808, new Item.Properties()));
	/**
	 * This egg and the two that follow pass -1 for both colours, so each shows as a single tone
	 * and the three look the same as each other.
	 */
	public static final RegistryObject<Item> COUNTERATTACKTONGS_SPAWN_EGG = REGISTRY.register("counterattacktongs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.COUNTERATTACKTONGS, -1, -1, new Item.Properties()));
	/**
	 * Unlike the slot-split sets, COUNTERATTACKARMOR, BONETONESARMOR and STONETONESARMOR are each
	 * a single entry built from one class. Any per-slot behaviour has to live inside that class,
	 * since only one Item is registered for each.
	 */
	public static final RegistryObject<Item> COUNTERATTACKARMOR = REGISTRY.register("counterattackarmor", () -> new CounterattackarmorItem());
	public static final RegistryObject<Item> BONETONESARMOR = REGISTRY.register("bonetonesarmor", () -> new BonetonesarmorItem());
	public static final RegistryObject<Item> BONETONGS_SPAWN_EGG = REGISTRY.register("bonetongs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BONETONGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONETONES_SPAWN_EGG = REGISTRY.register("stonetones_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.STONETONES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONETONESARMOR = REGISTRY.register("stonetonesarmor", () -> new StonetonesarmorItem());
	public static final RegistryObject<Item> FISHCAN = REGISTRY.register("fishcan", () -> new FishcanItem());
	/**
	 * The BO_BBLOCK field keeps the underscore naming that the BOB items use. The registered id is
	 * the block's own path, not a string derived from this field name.
	 */
	public static final RegistryObject<Item> BO_BBLOCK = block(ElnetixModBlocks.BO_BBLOCK);
	/**
	 * Two cage items, one per state, each with its own class. Moving from an empty cage to a full
	 * one means replacing one registered item with the other, not editing data on one item.
	 */
	public static final RegistryObject<Item> ORIWORMCAGE = REGISTRY.register("oriwormcage", () -> new OriwormcageItem());
	public static final RegistryObject<Item> ORIWORMCAGEHAVE = REGISTRY.register("oriwormcagehave", () -> new OriwormcagehaveItem());
	public static final RegistryObject<Item> DARKWATERTONESTONE = REGISTRY.register("darkwatertonestone", () -> new DarkwatertonestoneItem());
	public static final RegistryObject<Item> DARKWATERTONESMEET = REGISTRY.register("darkwatertonesmeet", () -> new DarkwatertonesmeetItem());
	public static final RegistryObject<Item> DARKWATERTONESSKIN = REGISTRY.register("darkwatertonesskin", () -> new DarkwatertonesskinItem());
	public static final RegistryObject<Item> TONESMEET = REGISTRY.register("tonesmeet", () -> new TonesmeetItem());
	/**
	 * The tones armour set, built from four inner slot classes.
	 */
	public static final RegistryObject<Item> TONESARMOR_HELMET = REGISTRY.register("tonesarmor_helmet", () -> new TonesarmorItem.Helmet());
	public static final RegistryObject<Item> TONESARMOR_CHESTPLATE = REGISTRY.register("tonesarmor_chestplate", () -> new TonesarmorItem.Chestplate());
	public static final RegistryObject<Item> TONESARMOR_LEGGINGS = REGISTRY.register("tonesarmor_leggings", () -> new TonesarmorItem.Leggings());
	public static final RegistryObject<Item> TONESARMOR_BOOTS = REGISTRY.register("tonesarmor_boots", () -> new TonesarmorItem.Boots());
	/**
	 * Another four-slot set, for the eat armour.
	 */
	public static final RegistryObject<Item> EATARMOR_HELMET = REGISTRY.register("eatarmor_helmet", () -> new EatarmorItem.Helmet());
	public static final RegistryObject<Item> EATARMOR_CHESTPLATE = REGISTRY.register("eatarmor_chestplate", () -> new EatarmorItem.Chestplate());
	public static final RegistryObject<Item> EATARMOR_LEGGINGS = REGISTRY.register("eatarmor_leggings", () -> new EatarmorItem.Leggings());
	public static final RegistryObject<Item> EATARMOR_BOOTS = REGISTRY.register("eatarmor_boots", () -> new EatarmorItem.Boots());
	public static final RegistryObject<Item> TONESWEAPON = REGISTRY.register("tonesweapon", () -> new TonesweaponItem());
	public static final RegistryObject<Item> EATSKIN = REGISTRY.register("eatskin", () -> new EatskinItem());
	public static final RegistryObject<Item> TONESTEPTMACHINE = REGISTRY.register("tonesteptmachine", () -> new TonesteptmachineItem());
	public static final RegistryObject<Item> ORIFEATHER = REGISTRY.register("orifeather", () -> new OrifeatherItem());
	public static final RegistryObject<Item> BROKENCD = REGISTRY.register("brokencd", () -> new BrokencdItem());
	/**
	 * The class MegaOrimedicineItem is registered as "mega_orimedicine". Registry paths only allow
	 * lowercase letters, digits and a few symbols, so the id can never copy a class name's capital
	 * letters.
	 */
	public static final RegistryObject<Item> MEGA_ORIMEDICINE = REGISTRY.register("mega_orimedicine", () -> new MegaOrimedicineItem());
	/**
	 * The chomper egg uses -39424 as its background, the same value the POMPEII egg uses.
	 */
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CHOMPER, -39424, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPERLEAF = REGISTRY.register("chomperleaf", () -> new ChomperleafItem());
	/**
	 * The simple-feed worm egg pairs -29952 with -13554920. The matching glass tube and food items
	 * appear in later entries, each registered on its own.
	 */
	public static final RegistryObject<Item> SIMPLEFEED_ORIWORM_SPAWN_EGG = REGISTRY.register("simplefeed_oriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SIMPLEFEED_ORIWORM, -29952, -13554920, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPERSALIVA = REGISTRY.register("chompersaliva", () -> new ChompersalivaItem());
	public static final RegistryObject<Item> GLASSTUBESIMPLEORIWORM = REGISTRY.register("glasstubesimpleoriworm", () -> new GlasstubesimpleoriwormItem());
	public static final RegistryObject<Item> GLASSTUBEORIWORMCHANGE = REGISTRY.register("glasstubeoriwormchange", () -> new GlasstubeoriwormchangeItem());
	public static final RegistryObject<Item> ICEORISHIT = REGISTRY.register("iceorishit", () -> new IceorishitItem());
	/**
	 * A run of block items: every entry from here through DELIVERYPORTFLOWCOLOR goes through
	 * block(). Each item therefore takes the id of its block, and each block field must be
	 * non-null by the time this class initialises.
	 */
	public static final RegistryObject<Item> ORITRADECORE = block(ElnetixModBlocks.ORITRADECORE);
	public static final RegistryObject<Item> ORITRADEBLOCKORISHIT = block(ElnetixModBlocks.ORITRADEBLOCKORISHIT);
	public static final RegistryObject<Item> ORITRADEBLOCKICEORISHIT = block(ElnetixModBlocks.ORITRADEBLOCKICEORISHIT);
	public static final RegistryObject<Item> ORITRDEBLOCK_BOB = block(ElnetixModBlocks.ORITRDEBLOCK_BOB);
	public static final RegistryObject<Item> DELIVERYPORTEMERALD = block(ElnetixModBlocks.DELIVERYPORTEMERALD);
	public static final RegistryObject<Item> DELIVERYPORTORI = block(ElnetixModBlocks.DELIVERYPORTORI);
	public static final RegistryObject<Item> DELIVERYPORT_BOB = block(ElnetixModBlocks.DELIVERYPORT_BOB);
	public static final RegistryObject<Item> DELIVERYPORTFLOWCOLOR = block(ElnetixModBlocks.DELIVERYPORTFLOWCOLOR);
	/**
	 * The class BOBmoneyItem is registered as "bo_bmoney". The id has to be lowercase, because an
	 * uppercase character in the path makes registration throw.
	 */
	public static final RegistryObject<Item> BO_BMONEY = REGISTRY.register("bo_bmoney", () -> new BOBmoneyItem());
	/**
	 * The TRANSLATIONBASE egg background -12961222 is reused by the TRANSLATIONBASESTONEMAN egg
	 * below.
	 */
	public static final RegistryObject<Item> TRANSLATIONBASE_SPAWN_EGG = REGISTRY.register("translationbase_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.TRANSLATIONBASE, -12961222, -3430633, new Item.Properties()));
	public static final RegistryObject<Item> SHINYBERRY = REGISTRY.register("shinyberry", () -> new ShinyberryItem());
	/**
	 * The berry worm and fruitful worm eggs share the highlight -6823061. Only their backgrounds,
	 * -28666 and -60155, differ.
	 */
	public static final RegistryObject<Item> BERRYORIWORM_SPAWN_EGG = REGISTRY.register("berryoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BERRYORIWORM, -28666, -6823061, new Item.Properties()));
	public static final RegistryObject<Item> FRUITFUL_ORIWORM_SPAWN_EGG = REGISTRY.register("fruitful_oriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.FRUITFUL_ORIWORM, -60155, -6823061, new Item.Properties()));
	/**
	 * The two change tubes are separate ids. The second call wraps across two lines only because
	 * of its length.
	 */
	public static final RegistryObject<Item> GLASSTUBECHANGEBERRYORIWORM = REGISTRY.register("glasstubechangeberryoriworm", () -> new GlasstubechangeberryoriwormItem());
	public static final RegistryObject<Item> GLASSTUBECHANGEFRUITFULORIWORM = REGISTRY.register("glasstubechangefruitfuloriworm",
			() -> new GlasstubechangefruitfuloriwormItem());
	public static final RegistryObject<Item> REDSHINYBERRY = REGISTRY.register("redshinyberry", () -> new RedshinyberryItem());
	public static final RegistryObject<Item> ORISAKAZISORCERER_SPAWN_EGG = REGISTRY.register("orisakazisorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORISAKAZISORCERER, -14013910, -2577342, new Item.Properties()));
	/**
	 * The stone man variant keeps the base's background -12961222 and changes only the highlight,
	 * to -6750004.
	 */
	public static final RegistryObject<Item> TRANSLATIONBASESTONEMAN_SPAWN_EGG = REGISTRY.register("translationbasestoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.TRANSLATIONBASESTONEMAN, -12961222, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> DARKWATERORIWORM_SPAWN_EGG = REGISTRY.register("darkwateroriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.DARKWATERORIWORM, -12122010, -3552823, new Item.Properties()));
	/**
	 * Both manhole entries are plain BlockItems from the helper. They carry no custom item class,
	 * so any behaviour has to come from the blocks themselves.
	 */
	public static final RegistryObject<Item> MANHOLE = block(ElnetixModBlocks.MANHOLE);
	public static final RegistryObject<Item> LIGHTMANHOLE = block(ElnetixModBlocks.LIGHTMANHOLE);
	public static final RegistryObject<Item> ICEICECREAM = REGISTRY.register("iceicecream", () -> new IceicecreamItem());
	public static final RegistryObject<Item> SHAVEDICE = REGISTRY.register("shavedice", () -> new ShavediceItem());
	/**
	 * Another glass tube variant queued among the food items. Where it sits in the list changes
	 * nothing except the queue order.
	 */
	public static final RegistryObject<Item> GLASSTUBEDARKWATER = REGISTRY.register("glasstubedarkwater", () -> new GlasstubedarkwaterItem());
	public static final RegistryObject<Item> LUOSIFEN = REGISTRY.register("luosifen", () -> new LuosifenItem());
	public static final RegistryObject<Item> CHOMPERWOMIT = REGISTRY.register("chomperwomit", () -> new ChomperwomitItem());
	/**
	 * The rush worm egg comes with its own tube and food items just below. None of them is linked
	 * to the egg in this file.
	 */
	public static final RegistryObject<Item> RUSHORIWORM_SPAWN_EGG = REGISTRY.register("rushoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.RUSHORIWORM, -14405884, -8408051, new Item.Properties()));
	public static final RegistryObject<Item> GLASSTUBECHANGERUSH = REGISTRY.register("glasstubechangerush", () -> new GlasstubechangerushItem());
	public static final RegistryObject<Item> GLASSTUBERUSHORIWORM = REGISTRY.register("glasstuberushoriworm", () -> new GlasstuberushoriwormItem());
	public static final RegistryObject<Item> RUSHEASYFOOD = REGISTRY.register("rusheasyfood", () -> new RusheasyfoodItem());
	/**
	 * Crab, fix helper and hot worm eggs each use a colour pair not repeated elsewhere in this
	 * list.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CRAB, -12566464, -675310, new Item.Properties()));
	public static final RegistryObject<Item> CONFUSEDFIXHELPER_SPAWN_EGG = REGISTRY.register("confusedfixhelper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CONFUSEDFIXHELPER, -17099, -12444636, new Item.Properties()));
	public static final RegistryObject<Item> HOTORIWORM_SPAWN_EGG = REGISTRY.register("hotoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.HOTORIWORM, -2052863, -8035999, new Item.Properties()));
	public static final RegistryObject<Item> HOTSKIN = REGISTRY.register("hotskin", () -> new HotskinItem());
	/**
	 * The SHINYPULU egg pairs -10957505 with -2871494.
	 */
	public static final RegistryObject<Item> SHINYPULU_SPAWN_EGG = REGISTRY.register("shinypulu_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHINYPULU, -10957505, -2871494, new Item.Properties()));
	/**
	 * More glass tube variants, one class and one id each, in line with the earlier tube entries.
	 */
	public static final RegistryObject<Item> GLASSTUBEHOT = REGISTRY.register("glasstubehot", () -> new GlasstubehotItem());
	public static final RegistryObject<Item> GLASSTUBEMILAN = REGISTRY.register("glasstubemilan", () -> new GlasstubemilanItem());
	public static final RegistryObject<Item> GLASSTUBECHAOS = REGISTRY.register("glasstubechaos", () -> new GlasstubechaosItem());
	public static final RegistryObject<Item> GLASSTUBESHINY = REGISTRY.register("glasstubeshiny", () -> new GlasstubeshinyItem());
	public static final RegistryObject<Item> ORIREVENGER_SPAWN_EGG = REGISTRY.register("orirevenger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIREVENGER, -12962279, -1333738, new Item.Properties()));
	/**
	 * The long id is valid as written. Registry paths have no practical length limit here, and the
	 * only requirement is the allowed character set.
	 */
	public static final RegistryObject<Item> CLOSEBETASELFSERVICEEATINGDEVICE_SPAWN_EGG = REGISTRY.register("closebetaselfserviceeatingdevice_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CLOSEBETASELFSERVICEEATINGDEVICE, -8100594, -14413294, new Item.Properties()));
	/**
	 * The summon device entries are one class each. What they summon is decided inside each class,
	 * not here.
	 */
	public static final RegistryObject<Item> POMPEIISUMMONDEVICE = REGISTRY.register("pompeiisummondevice", () -> new PompeiisummondeviceItem());
	public static final RegistryObject<Item> MILANSUMMONDEVICE = REGISTRY.register("milansummondevice", () -> new MilansummondeviceItem());
	public static final RegistryObject<Item> ROAMHOUSESUMMONDEVICE = REGISTRY.register("roamhousesummondevice", () -> new RoamhousesummondeviceItem());
	public static final RegistryObject<Item> LOSEWAYOCULUSSSUMMONDEVICE = REGISTRY.register("losewayoculusssummondevice", () -> new LosewayoculusssummondeviceItem());
	public static final RegistryObject<Item> GLUTTONYSUMMONDEVICE = REGISTRY.register("gluttonysummondevice", () -> new GluttonysummondeviceItem());
	/**
	 * A block item for the controllable block, from the same helper as the others.
	 */
	public static final RegistryObject<Item> CONTROLLABLEORITEMPTBLOCK = block(ElnetixModBlocks.CONTROLLABLEORITEMPTBLOCK);
	public static final RegistryObject<Item> ORIWORMCONTROLDEVICE = REGISTRY.register("oriwormcontroldevice", () -> new OriwormcontroldeviceItem());
	/**
	 * This entry does not use block() because the block needs a ShinymushroomtreeDisplayItem
	 * instead of a plain BlockItem. It still takes its name from the block's id through m_135815_,
	 * the same expression block() uses. ElnetixModBlocks.SHINYMUSHROOMTREE.get() sits inside the
	 * supplier, so the block is resolved only when items are built. Forge registers blocks before
	 * items, so get() succeeds at that point, whereas calling it while fields initialise would
	 * throw NullPointerException.
	 */
	public static final RegistryObject<Item> SHINYMUSHROOMTREE = REGISTRY.register(ElnetixModBlocks.SHINYMUSHROOMTREE.getId().m_135815_(),
			() -> new ShinymushroomtreeDisplayItem(ElnetixModBlocks.SHINYMUSHROOMTREE.get(), new Item.Properties()));
	/**
	 * The food-for-worms variants, one entry each, with the same suffix naming (simplefeed, wild,
	 * super) as the worm types they relate to by name.
	 */
	public static final RegistryObject<Item> ORIWORMFOOD = REGISTRY.register("oriwormfood", () -> new OriwormfoodItem());
	public static final RegistryObject<Item> ORIWORMFOODSIMPLEFEED = REGISTRY.register("oriwormfoodsimplefeed", () -> new OriwormfoodsimplefeedItem());
	public static final RegistryObject<Item> ORIWORMFOODWILD = REGISTRY.register("oriwormfoodwild", () -> new OriwormfoodwildItem());
	public static final RegistryObject<Item> ORIWORMFOODSUPER = REGISTRY.register("oriwormfoodsuper", () -> new OriwormfoodsuperItem());
	/**
	 * The sour worm egg pairs -12040135 with -2440136. The SOURORIWORMA egg below uses a close but
	 * different pair.
	 */
	public static final RegistryObject<Item> SOURORIWORM_SPAWN_EGG = REGISTRY.register("souroriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SOURORIWORM, -12040135, -2440136, new Item.Properties()));
	public static final RegistryObject<Item> SINGERSUMMONDEVICE = REGISTRY.register("singersummondevice", () -> new SingersummondeviceItem());
	/**
	 * The newborn egg has distinct colours. The evolution and perfect eggs that follow both pass
	 * -1 twice, so those two show as identical single-tone eggs.
	 */
	public static final RegistryObject<Item> EVOLUTIONNATURENEWBORN_SPAWN_EGG = REGISTRY.register("evolutionnaturenewborn_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVOLUTIONNATURENEWBORN, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONNATUREEVOLUTION_SPAWN_EGG = REGISTRY.register("evolutionnatureevolution_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVOLUTIONNATUREEVOLUTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONNATUREPERFECT_SPAWN_EGG = REGISTRY.register("evolutionnatureperfect_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVOLUTIONNATUREPERFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOURORIWORMA_SPAWN_EGG = REGISTRY.register("souroriworma_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SOURORIWORMA, -12042479, -1699824, new Item.Properties()));
	/**
	 * ORIBEE passes -1 for both colours, like several other eggs, and so shares their single-tone
	 * look.
	 */
	public static final RegistryObject<Item> ORIBEE_SPAWN_EGG = REGISTRY.register("oribee_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIBEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORIMADICINEBEE = REGISTRY.register("orimadicinebee", () -> new OrimadicinebeeItem());
	public static final RegistryObject<Item> ESCAPEKNIFE = REGISTRY.register("escapeknife", () -> new EscapeknifeItem());
	/**
	 * The puppet egg pairs -10859444 with -5141878. The id string "oripuppt_spawn_egg" is the one
	 * that gets saved, whatever the field is called.
	 */
	public static final RegistryObject<Item> ORIPUPPT_SPAWN_EGG = REGISTRY.register("oripuppt_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIPUPPT, -10859444, -5141878, new Item.Properties()));
	/**
	 * BOBCOLOSSUS uses -1 as its background and -16777216 as its highlight. -16777216 is also the
	 * EXPLOSIONORIWORM egg's background.
	 */
	public static final RegistryObject<Item> BOBCOLOSSUS_SPAWN_EGG = REGISTRY.register("bobcolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BOBCOLOSSUS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROVER = REGISTRY.register("rover", () -> new RoverItem());
	public static final RegistryObject<Item> STONEHEART = REGISTRY.register("stoneheart", () -> new StoneheartItem());
	/**
	 * A tool group for the ori material. Each tool type is its own class and entry, so a class can
	 * be replaced without touching the others.
	 */
	public static final RegistryObject<Item> ORISWORD = REGISTRY.register("orisword", () -> new OriswordItem());
	public static final RegistryObject<Item> ORIAXE = REGISTRY.register("oriaxe", () -> new OriaxeItem());
	public static final RegistryObject<Item> ORIPICKAXE = REGISTRY.register("oripickaxe", () -> new OripickaxeItem());
	public static final RegistryObject<Item> ORITRIDENT = REGISTRY.register("oritrident", () -> new OritridentItem());
	public static final RegistryObject<Item> ORISCYTHE = REGISTRY.register("oriscythe", () -> new OriscytheItem());
	/**
	 * The ori armour set, four inner slot classes.
	 */
	public static final RegistryObject<Item> ORIARMOR_HELMET = REGISTRY.register("oriarmor_helmet", () -> new OriarmorItem.Helmet());
	public static final RegistryObject<Item> ORIARMOR_CHESTPLATE = REGISTRY.register("oriarmor_chestplate", () -> new OriarmorItem.Chestplate());
	public static final RegistryObject<Item> ORIARMOR_LEGGINGS = REGISTRY.register("oriarmor_leggings", () -> new OriarmorItem.Leggings());
	public static final RegistryObject<Item> ORIARMOR_BOOTS = REGISTRY.register("oriarmor_boots", () -> new OriarmorItem.Boots());
	/**
	 * A delivery port block item added after the earlier run of delivery ports. It uses the same
	 * helper.
	 */
	public static final RegistryObject<Item> DELIVERYPORTDANGER = block(ElnetixModBlocks.DELIVERYPORTDANGER);
	/**
	 * Fragment variants a, b and c each have their own class and id, next to the base fragment.
	 * The suffix is part of the id, so each variant is a distinct item.
	 */
	public static final RegistryObject<Item> EVOLUTIONFRAGMENT = REGISTRY.register("evolutionfragment", () -> new EvolutionfragmentItem());
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTA = REGISTRY.register("evolutionfragmenta", () -> new EvolutionfragmentaItem());
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTB = REGISTRY.register("evolutionfragmentb", () -> new EvolutionfragmentbItem());
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTC = REGISTRY.register("evolutionfragmentc", () -> new EvolutionfragmentcItem());
	public static final RegistryObject<Item> EVOLUTIONSHELL = REGISTRY.register("evolutionshell", () -> new EvolutionshellItem());
	public static final RegistryObject<Item> EVOLUTIONTISSUE = REGISTRY.register("evolutiontissue", () -> new EvolutiontissueItem());
	public static final RegistryObject<Item> EVOLUTIONFIBRE = REGISTRY.register("evolutionfibre", () -> new EvolutionfibreItem());
	public static final RegistryObject<Item> EVOLUTIONSIGN = REGISTRY.register("evolutionsign", () -> new EvolutionsignItem());
	/**
	 * The BIG_BOB egg pairs -10468027 with -3496947.
	 */
	public static final RegistryObject<Item> BIG_BOB_SPAWN_EGG = REGISTRY.register("big_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BIG_BOB, -10468027, -3496947, new Item.Properties()));
	public static final RegistryObject<Item> LAVAPOTATO = REGISTRY.register("lavapotato", () -> new LavapotatoItem());
	public static final RegistryObject<Item> SHINYPARROT = REGISTRY.register("shinyparrot", () -> new ShinyparrotItem());
	public static final RegistryObject<Item> STONESWEETROOT = REGISTRY.register("stonesweetroot", () -> new StonesweetrootItem());
	public static final RegistryObject<Item> MUSHROOMMELON = REGISTRY.register("mushroommelon", () -> new MushroommelonItem());
	/**
	 * The shell, spike and core material items for the worm kinds follow. Each pairing of worm
	 * kind and part is a separate registered item.
	 */
	public static final RegistryObject<Item> ORIWORMBSHELL = REGISTRY.register("oriwormbshell", () -> new OriwormbshellItem());
	public static final RegistryObject<Item> GLUTTONYSPIKE = REGISTRY.register("gluttonyspike", () -> new GluttonyspikeItem());
	public static final RegistryObject<Item> DARKWATERSHELL = REGISTRY.register("darkwatershell", () -> new DarkwatershellItem());
	public static final RegistryObject<Item> RUSHSHELL = REGISTRY.register("rushshell", () -> new RushshellItem());
	public static final RegistryObject<Item> RUSHSPIKE = REGISTRY.register("rushspike", () -> new RushspikeItem());
	public static final RegistryObject<Item> LOSEWAYHEART = REGISTRY.register("losewayheart", () -> new LosewayheartItem());
	/**
	 * The b variants of the sour materials are separate ids from the plain ones. Merging them
	 * would mean deleting entries and changing saved item ids.
	 */
	public static final RegistryObject<Item> SOURSHELL = REGISTRY.register("sourshell", () -> new SourshellItem());
	public static final RegistryObject<Item> SOURSPIKE = REGISTRY.register("sourspike", () -> new SourspikeItem());
	public static final RegistryObject<Item> SOURCORE = REGISTRY.register("sourcore", () -> new SourcoreItem());
	public static final RegistryObject<Item> SOURSHELLB = REGISTRY.register("sourshellb", () -> new SourshellbItem());
	public static final RegistryObject<Item> SOURSPIKEB = REGISTRY.register("sourspikeb", () -> new SourspikebItem());
	public static final RegistryObject<Item> SOURCOREB = REGISTRY.register("sourcoreb", () -> new SourcorebItem());
	/**
	 * WHITESTONE is another plain BlockItem from the helper.
	 */
	public static final RegistryObject<Item> WHITESTONE = block(ElnetixModBlocks.WHITESTONE);
	/**
	 * The evolution armour set, four inner slot classes.
	 */
	public static final RegistryObject<Item> EVOLUTIONARMOR_HELMET = REGISTRY.register("evolutionarmor_helmet", () -> new EvolutionarmorItem.Helmet());
	public static final RegistryObject<Item> EVOLUTIONARMOR_CHESTPLATE = REGISTRY.register("evolutionarmor_chestplate", () -> new EvolutionarmorItem.Chestplate());
	public static final RegistryObject<Item> EVOLUTIONARMOR_LEGGINGS = REGISTRY.register("evolutionarmor_leggings", () -> new EvolutionarmorItem.Leggings());
	public static final RegistryObject<Item> EVOLUTIONARMOR_BOOTS = REGISTRY.register("evolutionarmor_boots", () -> new EvolutionarmorItem.Boots());
	public static final RegistryObject<Item> EVOLUTIONCRAZYSHELL = REGISTRY.register("evolutioncrazyshell", () -> new EvolutioncrazyshellItem());
	public static final RegistryObject<Item> EVOLUTIONKNIFE = REGISTRY.register("evolutionknife", () -> new EvolutionknifeItem());
	/**
	 * Three gluttony blocks given plain BlockItems. Each id is the id of its block.
	 */
	public static final RegistryObject<Item> GLUTTONYSLIME = block(ElnetixModBlocks.GLUTTONYSLIME);
	public static final RegistryObject<Item> GLUTTONYSMILERED = block(ElnetixModBlocks.GLUTTONYSMILERED);
	public static final RegistryObject<Item> GLUTTONYSMILEBLUE = block(ElnetixModBlocks.GLUTTONYSMILEBLUE);
	public static final RegistryObject<Item> BO_BTICKET = REGISTRY.register("bo_bticket", () -> new BOBticketItem());
	/**
	 * Only helmet and chestplate entries are queued for the boom climb and ice climb sets. Those
	 * two sets have no leggings or boots item in this registry.
	 */
	public static final RegistryObject<Item> BOOMCLIMBARMOR_HELMET = REGISTRY.register("boomclimbarmor_helmet", () -> new BoomclimbarmorItem.Helmet());
	public static final RegistryObject<Item> BOOMCLIMBARMOR_CHESTPLATE = REGISTRY.register("boomclimbarmor_chestplate", () -> new BoomclimbarmorItem.Chestplate());
	public static final RegistryObject<Item> ICECLIMBARMOR_HELMET = REGISTRY.register("iceclimbarmor_helmet", () -> new IceclimbarmorItem.Helmet());
	public static final RegistryObject<Item> ICECLIMBARMOR_CHESTPLATE = REGISTRY.register("iceclimbarmor_chestplate", () -> new IceclimbarmorItem.Chestplate());
	public static final RegistryObject<Item> HOTMELTAXE = REGISTRY.register("hotmeltaxe", () -> new HotmeltaxeItem());
	/**
	 * The BIGBLACK egg passes -1 for both colours, a single-tone egg like the others that do the
	 * same.
	 */
	public static final RegistryObject<Item> BIGBLACK_SPAWN_EGG = REGISTRY.register("bigblack_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BIGBLACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVILDUSTORIWORM_SPAWN_EGG = REGISTRY.register("evildustoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVILDUSTORIWORM, -11050932, -14165346, new Item.Properties()));
	/**
	 * ORILIQUID goes through the same helper as solid blocks, so it gets a plain BlockItem and
	 * nothing special for its item form.
	 */
	public static final RegistryObject<Item> ORILIQUID = block(ElnetixModBlocks.ORILIQUID);
	/**
	 * The creeper pig egg pairs -13686232 with -2187361.
	 */
	public static final RegistryObject<Item> ORICREEPERPIG_SPAWN_EGG = REGISTRY.register("oricreeperpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORICREEPERPIG, -13686232, -2187361, new Item.Properties()));
	public static final RegistryObject<Item> BEANSEEDLING_SPAWN_EGG = REGISTRY.register("beanseedling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BEANSEEDLING, -4276546, -9334991, new Item.Properties()));
	/**
	 * Of the three crab-related eggs, only BEANSCRAB passes -1 for both colours. The others have
	 * distinct pairs.
	 */
	public static final RegistryObject<Item> BEANSCRAB_SPAWN_EGG = REGISTRY.register("beanscrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BEANSCRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKCRAB_SPAWN_EGG = REGISTRY.register("rockcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ROCKCRAB, -8619655, -4672075, new Item.Properties()));
	public static final RegistryObject<Item> ORILIMITMECHINE = REGISTRY.register("orilimitmechine", () -> new OrilimitmechineItem());
	public static final RegistryObject<Item> ORISTONEMAN_SPAWN_EGG = REGISTRY.register("oristoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORISTONEMAN, -13160143, -4563437, new Item.Properties()));
	public static final RegistryObject<Item> GOODSQUIDBANGBANG = REGISTRY.register("goodsquidbangbang", () -> new GoodsquidbangbangItem());
	/**
	 * The translation items are split into grain, tie and huge, each its own class. The grain
	 * variants for bear, villager and ender come later in the list.
	 */
	public static final RegistryObject<Item> TRANSLATIONGRAIN = REGISTRY.register("translationgrain", () -> new TranslationgrainItem());
	public static final RegistryObject<Item> TRANSLATIONTIE = REGISTRY.register("translationtie", () -> new TranslationtieItem());
	public static final RegistryObject<Item> TRANSLATIONHUGE = REGISTRY.register("translationhuge", () -> new TranslationhugeItem());
	public static final RegistryObject<Item> NEVERGIVEUP = REGISTRY.register("nevergiveup", () -> new NevergiveupItem());
	public static final RegistryObject<Item> IMAGINATIONERODE_SPAWN_EGG = REGISTRY.register("imaginationerode_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.IMAGINATIONERODE, -10066432, -6769359, new Item.Properties()));
	/**
	 * The translation armour set, four inner slot classes.
	 */
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_HELMET = REGISTRY.register("oritranslationarmor_helmet", () -> new OritranslationarmorItem.Helmet());
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_CHESTPLATE = REGISTRY.register("oritranslationarmor_chestplate", () -> new OritranslationarmorItem.Chestplate());
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_LEGGINGS = REGISTRY.register("oritranslationarmor_leggings", () -> new OritranslationarmorItem.Leggings());
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_BOOTS = REGISTRY.register("oritranslationarmor_boots", () -> new OritranslationarmorItem.Boots());
	/**
	 * Cooked worm foods, one class per dish.
	 */
	public static final RegistryObject<Item> ORIWORMROAST = REGISTRY.register("oriwormroast", () -> new OriwormroastItem());
	public static final RegistryObject<Item> ORIWORMPOTATO = REGISTRY.register("oriwormpotato", () -> new OriwormpotatoItem());
	public static final RegistryObject<Item> ORIWORMPIE = REGISTRY.register("oriwormpie", () -> new OriwormpieItem());
	public static final RegistryObject<Item> ORIWORMNOODLE = REGISTRY.register("oriwormnoodle", () -> new OriwormnoodleItem());
	public static final RegistryObject<Item> ORIWORMLITTLEMEAT = REGISTRY.register("oriwormlittlemeat", () -> new OriwormlittlemeatItem());
	public static final RegistryObject<Item> SOULBARRIER = REGISTRY.register("soulbarrier", () -> new SoulbarrierItem());
	/**
	 * The evil dust armour set, four inner slot classes.
	 */
	public static final RegistryObject<Item> EVILDUSTARMOR_HELMET = REGISTRY.register("evildustarmor_helmet", () -> new EvildustarmorItem.Helmet());
	public static final RegistryObject<Item> EVILDUSTARMOR_CHESTPLATE = REGISTRY.register("evildustarmor_chestplate", () -> new EvildustarmorItem.Chestplate());
	public static final RegistryObject<Item> EVILDUSTARMOR_LEGGINGS = REGISTRY.register("evildustarmor_leggings", () -> new EvildustarmorItem.Leggings());
	public static final RegistryObject<Item> EVILDUSTARMOR_BOOTS = REGISTRY.register("evildustarmor_boots", () -> new EvildustarmorItem.Boots());
	public static final RegistryObject<Item> EVILSKIN = REGISTRY.register("evilskin", () -> new EvilskinItem());
	public static final RegistryObject<Item> ORIBEAR_SPAWN_EGG = REGISTRY.register("oribear_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIBEAR, -12962510, -1336305, new Item.Properties()));
	/**
	 * SUMMONBLOCK gets a plain BlockItem. SUMMONBLOCKBUG and the later summon blocks repeat this
	 * pattern.
	 */
	public static final RegistryObject<Item> SUMMONBLOCK = block(ElnetixModBlocks.SUMMONBLOCK);
	public static final RegistryObject<Item> ORIVILLIAGER_SPAWN_EGG = REGISTRY.register("orivilliager_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIVILLIAGER, -14460920, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> CRAZYAXE = REGISTRY.register("crazyaxe", () -> new CrazyaxeItem());
	public static final RegistryObject<Item> CRAZYTRIDENT = REGISTRY.register("crazytrident", () -> new CrazytridentItem());
	public static final RegistryObject<Item> BOOMER = REGISTRY.register("boomer", () -> new BoomerItem());
	public static final RegistryObject<Item> ORISMITHINGTEMPLATE = REGISTRY.register("orismithingtemplate", () -> new OrismithingtemplateItem());
	/**
	 * These grain variants are registered apart from TRANSLATIONGRAIN. Each has its own class, so
	 * each is its own item rather than a variant stored on one item.
	 */
	public static final RegistryObject<Item> TRANSLATIONGRAINBEAR = REGISTRY.register("translationgrainbear", () -> new TranslationgrainbearItem());
	public static final RegistryObject<Item> TRANSLATIONGRAINVILLAGER = REGISTRY.register("translationgrainvillager", () -> new TranslationgrainvillagerItem());
	public static final RegistryObject<Item> SMALLGNATHOSTOM_SPAWN_EGG = REGISTRY.register("smallgnathostom_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SMALLGNATHOSTOM, -4103918, -12506872, new Item.Properties()));
	public static final RegistryObject<Item> GIANTSTAGBEETLE_SPAWN_EGG = REGISTRY.register("giantstagbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.GIANTSTAGBEETLE, -8957166, -4873663, new Item.Properties()));
	/**
	 * SHINYBUG and SHINYBUGANGRY pass the same pair, -13754875 and -2915047, so their eggs look
	 * identical and only the id and name set them apart.
	 */
	public static final RegistryObject<Item> SHINYBUG_SPAWN_EGG = REGISTRY.register("shinybug_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHINYBUG, -13754875, -2915047, new Item.Properties()));
	public static final RegistryObject<Item> SHINYBUGANGRY_SPAWN_EGG = REGISTRY.register("shinybugangry_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHINYBUGANGRY, -13754875, -2915047, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONBLOCKBUG = block(ElnetixModBlocks.SUMMONBLOCKBUG);
	/**
	 * Two sand manhole blocks given plain BlockItems through the helper.
	 */
	public static final RegistryObject<Item> MANHOLESAND = block(ElnetixModBlocks.MANHOLESAND);
	public static final RegistryObject<Item> MANHOLESANDHUGE = block(ElnetixModBlocks.MANHOLESANDHUGE);
	public static final RegistryObject<Item> KINDANDPERSONALLOYALTYSWORD = REGISTRY.register("kindandpersonalloyaltysword", () -> new KindandpersonalloyaltyswordItem());
	/**
	 * The shiny kind armour set, four inner slot classes.
	 */
	public static final RegistryObject<Item> SHINYKINDARMOR_HELMET = REGISTRY.register("shinykindarmor_helmet", () -> new ShinykindarmorItem.Helmet());
	public static final RegistryObject<Item> SHINYKINDARMOR_CHESTPLATE = REGISTRY.register("shinykindarmor_chestplate", () -> new ShinykindarmorItem.Chestplate());
	public static final RegistryObject<Item> SHINYKINDARMOR_LEGGINGS = REGISTRY.register("shinykindarmor_leggings", () -> new ShinykindarmorItem.Leggings());
	public static final RegistryObject<Item> SHINYKINDARMOR_BOOTS = REGISTRY.register("shinykindarmor_boots", () -> new ShinykindarmorItem.Boots());
	public static final RegistryObject<Item> SHINYSHELL = REGISTRY.register("shinyshell", () -> new ShinyshellItem());
	/**
	 * The storm block and storm prediction device both come through block(). Their item ids
	 * therefore match their block ids.
	 */
	public static final RegistryObject<Item> ORISTORMBLOCK = block(ElnetixModBlocks.ORISTORMBLOCK);
	public static final RegistryObject<Item> LONGMENGMONEY = REGISTRY.register("longmengmoney", () -> new LongmengmoneyItem());
	public static final RegistryObject<Item> SYNTHESISJADE = REGISTRY.register("synthesisjade", () -> new SynthesisjadeItem());
	public static final RegistryObject<Item> ORISTORMPREDICTDEVICE = block(ElnetixModBlocks.ORISTORMPREDICTDEVICE);
	/**
	 * The protect armour set, four inner slot classes.
	 */
	public static final RegistryObject<Item> ORIPROTECTARMOR_HELMET = REGISTRY.register("oriprotectarmor_helmet", () -> new OriprotectarmorItem.Helmet());
	public static final RegistryObject<Item> ORIPROTECTARMOR_CHESTPLATE = REGISTRY.register("oriprotectarmor_chestplate", () -> new OriprotectarmorItem.Chestplate());
	public static final RegistryObject<Item> ORIPROTECTARMOR_LEGGINGS = REGISTRY.register("oriprotectarmor_leggings", () -> new OriprotectarmorItem.Leggings());
	public static final RegistryObject<Item> ORIPROTECTARMOR_BOOTS = REGISTRY.register("oriprotectarmor_boots", () -> new OriprotectarmorItem.Boots());
	public static final RegistryObject<Item> ORIINFECTMEDICAL = REGISTRY.register("oriinfectmedical", () -> new OriinfectmedicalItem());
	/**
	 * Like SHINYMUSHROOMTREE, the flower gets a dedicated display item class instead of a
	 * BlockItem. Its name comes from the block's id through m_135815_, and the block is resolved
	 * through get() only inside the supplier.
	 */
	public static final RegistryObject<Item> ORIFLOWER = REGISTRY.register(ElnetixModBlocks.ORIFLOWER.getId().m_135815_(),
			() -> new OriflowerDisplayItem(ElnetixModBlocks.ORIFLOWER.get(), new Item.Properties()));
	/**
	 * The orienderman egg pairs -11911618 with -5816580. The single ORIENDERMANARMOR chestplate
	 * entry appears later.
	 */
	public static final RegistryObject<Item> ORIENDERMAN_SPAWN_EGG = REGISTRY.register("orienderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIENDERMAN, -11911618, -5816580, new Item.Properties()));
	public static final RegistryObject<Item> ROLANDMUSIC = REGISTRY.register("rolandmusic", () -> new RolandmusicItem());
	public static final RegistryObject<Item> IMAGINATIONMUD_SPAWN_EGG = REGISTRY.register("imaginationmud_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.IMAGINATIONMUD, -8553866, -734115, new Item.Properties()));
	/**
	 * MEPHISTO and MEPHISTOEND use -1 and -3355444, the same pair as MEPHISTOSINGER.
	 */
	public static final RegistryObject<Item> MEPHISTO_SPAWN_EGG = REGISTRY.register("mephisto_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MEPHISTO, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MEPHISTOEND_SPAWN_EGG = REGISTRY.register("mephistoend_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MEPHISTOEND, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MAGICLICORICE = REGISTRY.register("magiclicorice", () -> new MagiclicoriceItem());
	public static final RegistryObject<Item> SAWDUSTMUSHROOM = REGISTRY.register("sawdustmushroom", () -> new SawdustmushroomItem());
	public static final RegistryObject<Item> WILDREDCORNER = REGISTRY.register("wildredcorner", () -> new WildredcornerItem());
	public static final RegistryObject<Item> WATERRESOURCE = REGISTRY.register("waterresource", () -> new WaterresourceItem());
	/**
	 * PLANTBOX is a plain BlockItem from the helper.
	 */
	public static final RegistryObject<Item> PLANTBOX = block(ElnetixModBlocks.PLANTBOX);
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", () -> new EnergydrinkItem());
	public static final RegistryObject<Item> PARADISELOST = REGISTRY.register("paradiselost", () -> new ParadiselostItem());
	/**
	 * APOSTLE passes -1 for both colours, so its egg is single-tone.
	 */
	public static final RegistryObject<Item> APOSTLE_SPAWN_EGG = REGISTRY.register("apostle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.APOSTLE, -1, -1, new Item.Properties()));
	/**
	 * Three more summon blocks, each given a plain BlockItem whose id matches its block.
	 */
	public static final RegistryObject<Item> SUMMONBLOCKPOMPEII = block(ElnetixModBlocks.SUMMONBLOCKPOMPEII);
	public static final RegistryObject<Item> SUMMONBLOCKMILAN = block(ElnetixModBlocks.SUMMONBLOCKMILAN);
	public static final RegistryObject<Item> SUMMONBLOCKHOUSE = block(ElnetixModBlocks.SUMMONBLOCKHOUSE);
	/**
	 * Only a chestplate is registered for the orienderman set. OriendermanarmorItem.Chestplate is
	 * the only slot class used from it in this file.
	 */
	public static final RegistryObject<Item> ORIENDERMANARMOR_CHESTPLATE = REGISTRY.register("oriendermanarmor_chestplate", () -> new OriendermanarmorItem.Chestplate());
	public static final RegistryObject<Item> TRANSLATIONGRAINENDER = REGISTRY.register("translationgrainender", () -> new TranslationgrainenderItem());
	public static final RegistryObject<Item> SMALLHORM = REGISTRY.register("smallhorm", () -> new SmallhormItem());
	public static final RegistryObject<Item> BLOWNBACK = REGISTRY.register("blownback", () -> new BlownbackItem());
	public static final RegistryObject<Item> SANDPATAGIUM = REGISTRY.register("sandpatagium", () -> new SandpatagiumItem());
	public static final RegistryObject<Item> SANDREPAIRKIT = REGISTRY.register("sandrepairkit", () -> new SandrepairkitItem());
	public static final RegistryObject<Item> ASIPOTATO = REGISTRY.register("asipotato", () -> new AsipotatoItem());
	public static final RegistryObject<Item> ORIOPENMECHINE = REGISTRY.register("oriopenmechine", () -> new OriopenmechineItem());
	/**
	 * ORIPILLAR passes -1 twice. The related device item follows straight after.
	 */
	public static final RegistryObject<Item> ORIPILLAR_SPAWN_EGG = REGISTRY.register("oripillar_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIPILLAR, -1, -1, new Item.Properties()));
	/**
	 * The last entry. A new item is added by declaring another field after REGISTRY with a unique
	 * lowercase id; where it goes only affects the order in which suppliers are queued.
	 */
	public static final RegistryObject<Item> ORIPILLARDEVICE = REGISTRY.register("oripillardevice", () -> new OripillardeviceItem());

	/**
	 * Queues a BlockItem whose id is derived from the block's own id through m_135815_, so the
	 * block and its item end up under the same name. getId() runs right away and needs only the
	 * block's RegistryObject to exist. block.get() runs later, inside the supplier, after Forge
	 * has registered blocks. A null argument would throw here during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, so the lookup happens at
		// item-build time. A fresh Item.Properties with no changes gives each of these items the
		// library's default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

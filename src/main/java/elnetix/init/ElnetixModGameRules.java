/*
 * Defines the mod's custom game rules as static keys. Each key is built by passing a string id, a
 * category and a default-value factory to m_46189_. Boolean rules hold on/off switches and integer
 * rules hold numbers. The category, PLAYER or MOBS, only groups a rule with others of its kind and
 * does not change how its value behaves.
 */
package elnetix.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus ties this class to mod-lifecycle events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnetixModGameRules {
	/*Default is true.*/
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWORIGROW = GameRules.m_46189_("alloworigrow", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));

	/*Default is true.*/
	public static final GameRules.Key<GameRules.BooleanValue> ORIBREAK = GameRules.m_46189_("oribreak", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));

	/*Default is false.*/
	public static final GameRules.Key<GameRules.BooleanValue> REDSTONEACTION = GameRules.m_46189_("redstoneaction", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));

	/*Default is false.*/
	public static final GameRules.Key<GameRules.BooleanValue> ORISUMMONLIMIT = GameRules.m_46189_("orisummonlimit", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));

	/*Default is false.*/
	public static final GameRules.Key<GameRules.BooleanValue> ORISTORM = GameRules.m_46189_("oristorm", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));

	/*Default is 40.*/
	public static final GameRules.Key<GameRules.IntegerValue> ORISTORMSUMMON = GameRules.m_46189_("oristormsummon", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(40));

	/*Default is 200.*/
	public static final GameRules.Key<GameRules.IntegerValue> ORISTORMFREQUENCY = GameRules.m_46189_("oristormfrequency", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(200));

	/*Default is 12,000.*/
	public static final GameRules.Key<GameRules.IntegerValue> ORIWAIT = GameRules.m_46189_("oriwait", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(12000));

	/*Default is true.*/
	public static final GameRules.Key<GameRules.BooleanValue> ORIILLNESS = GameRules.m_46189_("oriillness", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * Default is 400. It is the only integer rule placed in the MOBS category; the other integer
	 * rules sit under PLAYER.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GLUTTONYPOWER = GameRules.m_46189_("gluttonypower", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(400));
}

/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A level: the blocks and entities in it, its data and game rules; ticked by its server. Blocks not set
 * are air. Sounds, level events and explosions are recorded, as nothing is played or drawn.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final DamageSources damageSources = new DamageSources();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	public boolean m_46461_() {
		// Day here is the first half of each 24000-tick cycle, e.g. time 30000 gives 6000, so day;
		// the game goes by sky darkness and dimension.
		return m_8044_() % 24000 < 12000;
	}

	public int m_141937_() {
		// Fixed for every dimension, where the game takes it from the dimension type.
		return -64;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates or removal callback on the old block run;
		// only the new block's placement callback runs, on the server, when the block type
		// changes.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
			if (!isClientSide)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49892_(state, this, pos, blockEntities.get(pos));
		// Always leaves air, where the game leaves the block's fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Every block set in the level. */
	public Map<BlockPos, BlockState> getAllBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * Does nothing here; the game updates the neighbouring blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	/** Sky light (15 by day, 4 by night) unless a solid block stands above, or the block's own light. */
	@Override
	public int m_46803_(BlockPos pos) {
		int sky = m_46461_() ? 15 : 4;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
				sky = 0;
		return Math.max(sky, m_8055_(pos).getLightEmission(this, pos));
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		levelEvents.add(type + "@" + pos);
	}

	public void m_7605_(Entity entity, byte event) {
		levelEvents.add("entity " + event + "@" + entity.m_19879_());
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide)
			sounds.add(sound + "@" + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * An explosion: entities within twice the radius are hurt by closeness, and unless it is NONE (or MOB with
	 * mobGriefing off) the breakable blocks within the radius are destroyed.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		boolean breaks = interaction != ExplosionInteraction.NONE && (interaction != ExplosionInteraction.MOB || m_46469_().m_46207_(GameRules.f_46132_));
		Explosion explosion = new Explosion(source, x, y, z, radius, breaks);
		explosions.add(explosion);
		if (isClientSide)
			return explosion;
		Vec3 centre = new Vec3(x, y, z);
		double reach = radius * 2.0;
		// Entities take damage with no shielding by blocks and no knockback, unlike the game.
		for (Entity e : m_6443_(Entity.class, new AABB(centre, centre).m_82400_(reach + 1), e -> true)) {
			double dist = Math.sqrt(e.m_20238_(centre)) / reach;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				e.m_6469_(damageSources.m_269298_(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
		// Explosion resistance is ignored: any block with a destroy time of zero or more inside
		// the radius breaks.
		if (breaks)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (pos.m_123331_(x, y, z) <= radius * radius && m_8055_(pos).m_60800_(this, pos) >= 0)
					m_46961_(pos, false);
		return explosion;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Every entity in the level that has not been removed. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	/** Ticks every entity once and drops the removed ones. */
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	@Override
	@Nullable
	public abstract MinecraftServer m_7654_();
}

/*
 * Shared base for the tests: each instance starts a server through Launcher and keeps its
 * overworld and first listed player. hold, use and click all act through the main hand, so a test
 * puts an item in hand with hold before using or clicking. illness reads the ORILLNESS attribute's
 * value, and setIllness sets its base value.
 */
package elnetix.jobs;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** A fresh launcher world with its player, and the player's ways to act in it. */
public abstract class Play {
	/**
	 * Field initialisers run once per test instance. Under JUnit's default per-method lifecycle,
	 * each test therefore gets its own server.
	 */
	protected final MinecraftServer server = Launcher.startServer();
	protected final ServerLevel level = server.m_129783_();
	/**
	 * The server must already list at least one player here, or get(0) throws.
	 */
	protected final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	protected ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces whatever was in the main hand. The stack returned is the one placed, so a test
		// can later check it, for example that it was used up.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-clicks the air with the main hand and waits until a started use (eating, drinking) is over. */
	protected InteractionResult use() {
		InteractionResult result = player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Always ticks a fixed 40, so a use longer than 40 ticks would still be running on return.
		server.tick(40);
		return result;
	}

	protected InteractionResult click(BlockPos pos) {
		// The hit targets the centre of pos on its top face, like a click on the block's upper
		// side.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	protected <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Spawns at y 0 with COMMAND as the reason. Tests pass block corners, so a mob stands at x
		// + 0.5, for example 30.5.
		return type.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.COMMAND);
	}

	protected <T extends Entity> int count(Class<T> type) {
		// Counts entities of the class within 1000 blocks on x and z and from -100 to 400 in
		// height.
		return level.m_6443_(type, new AABB(-1000, -100, -1000, 1000, 400, 1000), e -> true).size();
	}

	/** Puts the pieces on, head first; a null piece leaves that slot empty. */
	protected static void wear(LivingEntity entity, Item... pieces) {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Takes at most four pieces. A shorter list leaves the later slots as they were.
		for (int i = 0; i < pieces.length; i++)
			entity.m_8061_(slots[i], pieces[i] == null ? ItemStack.f_41583_ : new ItemStack(pieces[i]));
	}

	protected static double illness(LivingEntity entity) {
		return entity.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_();
	}

	protected static void setIllness(LivingEntity entity, double value) {
		entity.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(value);
	}
}

/*
 * Gives an upward push when the player right-clicks on empty space. On the client the click
 * handler sends an empty Climbskill2Message to the server and also runs execute locally. The
 * server handler queues execute for the sender at the sender's own coordinates. execute pushes
 * only when the entity wears a matching helmet and chestplate from one set, ICECLIMB or BOOMCLIMB,
 * and at least one of the four side blocks one level above (x, y, z) passes m_60815_.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModItems;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Climbskill2Procedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Events for a hand other than the one returned by m_7655_() stop here, so each click
		// yields at most one packet and one local run.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		ElnetixMod.PACKET_HANDLER.sendToServer(new Climbskill2Message());
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Climbskill2Message {
		public Climbskill2Message() {
		}

		/**
		 * Decoding reads nothing and buffer() writes nothing. The message has no payload: only its
		 * arrival matters, and the server works from the sender's own state.
		 */
		public Climbskill2Message(FriendlyByteBuf buffer) {
		}

		public static void buffer(Climbskill2Message message, FriendlyByteBuf buffer) {
		}

		public static void handler(Climbskill2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued, not run on the network thread. When m_46805_ fails for the
			// sender's block position, the task returns early and execute is skipped.
			context.enqueueWork(() -> {
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				Climbskill2Procedure.execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			ElnetixMod.addNetworkMessage(Climbskill2Message.class, Climbskill2Message::buffer, Climbskill2Message::new, Climbskill2Message::handler);
		}
	}

	/**
	 * Forwards null as the event. The private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The armour check groups as (ICECLIMB helmet and chestplate) or (BOOMCLIMB helmet and
		// chestplate), and that result is joined to the block check with &&. A non-living entity
		// is read as ItemStack.f_41583_ for both slots.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ICECLIMBARMOR_HELMET.get().m_7968_()
				.m_41720_()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ICECLIMBARMOR_CHESTPLATE
				.get().m_7968_().m_41720_()))
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.BOOMCLIMBARMOR_HELMET.get().m_7968_()
						.m_41720_()) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.BOOMCLIMBARMOR_CHESTPLATE
								.get().m_7968_().m_41720_()))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60815_())) {
			// Keeps the x and z parts of m_20154_() and replaces y with a fixed 1.
			entity.m_5997_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_);
		}
	}
}

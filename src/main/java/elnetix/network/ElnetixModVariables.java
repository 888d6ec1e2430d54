/*
 * Two SavedData holders keep the mod's shared numbers and flags across saves. WorldVariables lives
 * in each dimension's own storage, while MapVariables is always fetched from the overworld, so
 * every dimension shares one copy. Callers take an instance from get, change its public fields,
 * then call syncData so the change gets saved; off the server, get returns a static default
 * instance instead.
 */
package elnetix.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ElnetixModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "elnetix_worldvars";
		public double ori_summon = 0;
		public double oristorm_stop = 0;
		public double oristorm_lightning = 0;
		public double oristorm_oridust = 0;
		public double oristorm_x = 0;
		public double oristorm_z = 0;
		public double oristorm_wait = 0;
		public boolean oristorm = false;
		public boolean oristorm_begin = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key absent from the tag reads as 0 or false, so a tag lacking a field loads that field
		 * at its default.
		 */
		public void read(CompoundTag nbt) {
			ori_summon = nbt.m_128459_("ori_summon");
			oristorm_stop = nbt.m_128459_("oristorm_stop");
			oristorm_lightning = nbt.m_128459_("oristorm_lightning");
			oristorm_oridust = nbt.m_128459_("oristorm_oridust");
			oristorm_x = nbt.m_128459_("oristorm_x");
			oristorm_z = nbt.m_128459_("oristorm_z");
			oristorm_wait = nbt.m_128459_("oristorm_wait");
			oristorm = nbt.m_128471_("oristorm");
			oristorm_begin = nbt.m_128471_("oristorm_begin");
		}

		/**
		 * Keys here must match the ones read uses exactly; a field written under any other name
		 * comes back as 0 or false.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ori_summon", ori_summon);
			nbt.m_128347_("oristorm_stop", oristorm_stop);
			nbt.m_128347_("oristorm_lightning", oristorm_lightning);
			nbt.m_128347_("oristorm_oridust", oristorm_oridust);
			nbt.m_128347_("oristorm_x", oristorm_x);
			nbt.m_128347_("oristorm_z", oristorm_z);
			nbt.m_128347_("oristorm_wait", oristorm_wait);
			nbt.m_128379_("oristorm", oristorm);
			nbt.m_128379_("oristorm_begin", oristorm_begin);
			return nbt;
		}

		/**
		 * Only marks the data dirty so that the storage saves it; nothing here sends the values to
		 * clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller and never filled from the server in this class, so
		 * client-side reads see the initial values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads the stored tag under DATA_NAME or makes a fresh instance,
				// and later calls for the same level return that instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "elnetix_mapvars";
		public double Orillness = 0;
		public double oristorm_block = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Orillness = nbt.m_128459_("Orillness");
			oristorm_block = nbt.m_128459_("oristorm_block");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Orillness", Orillness);
			nbt.m_128347_("oristorm_block", oristorm_block);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				// Always the overworld's storage, whichever dimension the accessor belongs to.
				return serverLevelAcc.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

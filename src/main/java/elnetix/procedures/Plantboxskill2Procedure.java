/*
 * Runs a plant box block's ingredient and harvest steps for the entity passed in. While the box
 * accepts ingredients, a held ingredient item is taken one at a time and recorded by setting that
 * ingredient's boolean property on the block. When the passed block state carries one of four
 * harvest flags, the box is reset and three items matching that flag drop. The blockstate argument
 * decides which phase runs and which harvest branches fire, while every write goes through the
 * world at the floored block position. Ingredient intake runs first and each harvest check
 * follows, so one call can both add an ingredient and harvest.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the single static entry point and keeps no fields, so all progress lives in the block's
 * own properties.
 */
public class Plantboxskill2Procedure {
	/**
	 * Coordinates are the block position as doubles, and BlockPos.containing floors each one, so x
	 * = 3.7 maps to column 3 and x = -0.5 to column -1. The blockstate argument is a snapshot that
	 * is never refreshed after the writes below, so every later check in this method still sees
	 * the state from before this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity stops everything, including the harvest branches further down, even though
		// those never use the entity.
		if (entity == null)
			return;
		// Ingredients are only accepted before phase one and while not all four have been added
		if (blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _getbp4 && blockstate.m_61143_(_getbp4)
				|| blockstate.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _getbp6 && blockstate.m_61143_(_getbp6)
						&& blockstate.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _getbp8
						&& blockstate.m_61143_(_getbp8) && blockstate.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _getbp10
						&& blockstate.m_61143_(_getbp10) && blockstate.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _getbp12
								&& blockstate.m_61143_(_getbp12)) {
		} else {
			// && binds tighter than || in the guard above, so it reads pharse1 OR (red AND magic
			// AND mushroom AND golden); with red, magic and mushroom true but golden false, items
			// are still taken. The main-hand stack is read again for each item check. A non-living
			// entity counts as holding the empty stack, which matches no ingredient. No check
			// first tests whether its flag is already true, so an item that was already added is
			// still taken again.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MAGICLICORICE.get()) {
				// Takes one item from the held stack; a stack of 1 becomes empty, so the later
				// ingredient checks in this call see an empty hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21205_().m_41774_(1);
				{
					// Writes 1 to the integer property named blockstate, passing the value through
					// a double and casting it back to int.
					double _setval = 1;
					// The position is recomputed by flooring for every write, so all writes land
					// on the same block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Reads the current world state rather than the blockstate argument, so this
					// write keeps any change already made to the block in this call.
					BlockState _bs = world.m_8055_(_bp);
					// Skipped silently when the block has no such integer property or 1 is not
					// among its allowed values; flag 3 updates neighbours and sends the change to
					// clients.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
				}
				{
					// A fresh read again, so the integer value just written is kept when the magic
					// flag is set on top of it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
				}
				// Plays a sound only when the accessor is a full Level. The server side passes no
				// player to exclude, so nearby players all hear it, and the client side plays it
				// locally with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge sound registry each time
						// this runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same steps as the block above for the WILDREDCORNER item, recorded in the red flag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.WILDREDCORNER.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21205_().m_41774_(1);
				{
					double _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Only this ingredient's flag is touched; the other three keep whatever values
					// they had.
					if (_bs.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same steps for the SAWDUSTMUSHROOM item, recorded in the mushroom flag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.SAWDUSTMUSHROOM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21205_().m_41774_(1);
				{
					double _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same steps for the vanilla item Items.f_42436_, recorded in the golden flag; setting
			// this last one while the other three are true closes intake through the guard's
			// second clause.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21205_().m_41774_(1);
				{
					double _setval = 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Harvest branch for the plantbox_mushroom flag, tested on the blockstate argument. The
		// four harvest checks are separate ifs on that same snapshot, so if several harvest flags
		// were true, several branches run and each drops its own items.
		if (blockstate.m_60734_().m_49965_().m_61081_("plantbox_mushroom") instanceof BooleanProperty _getbp14 && blockstate.m_61143_(_getbp14)) {
			{
				// Resets the integer property to 0, which happens only if 0 is among its allowed
				// values.
				double _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The boolean resets from here down clear all four harvest flags, both phase flags
				// and all four ingredient flags. Each one reads the block again so earlier resets
				// are not overwritten. Clearing plantbox_mushroom is what keeps the next call from
				// harvesting again.
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Clearing plantbox_pharse1 reopens the ingredient intake at the top for later
				// calls.
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Clearing the four ingredient flags means a new round needs all four items added
				// again before intake closes.
				if (_bs.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			// Spawns three separate entities, each holding one item, rather than one stack of
			// three. On a client-side accessor the loop runs but spawns nothing, while the block
			// resets above are still written.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					// The item entity is placed at the raw x, y, z passed in, not at the floored
					// block position used for the state writes.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.SAWDUSTMUSHROOM.get()));
					// Each drop cannot be picked up for 10 ticks, half a second at the normal 20
					// ticks per second.
					entityToSpawn.m_32010_(10);
					// Adding the entity to the level is what makes it appear; a constructed
					// ItemEntity alone is not in the world.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Harvest branch for plantbox_red, with the same reset as the mushroom branch followed by
		// three WILDREDCORNER drops.
		if (blockstate.m_60734_().m_49965_().m_61081_("plantbox_red") instanceof BooleanProperty _getbp17 && blockstate.m_61143_(_getbp17)) {
			{
				double _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The same reset order as the mushroom branch; if both branches run in one call,
				// this one writes values that are already cleared.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			// Three single WILDREDCORNER drops, server side only, with the same 10-tick pick-up
			// delay.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.WILDREDCORNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Harvest branch for plantbox_magic, which resets the box the same way and yields
		// MAGICLICORICE.
		if (blockstate.m_60734_().m_49965_().m_61081_("plantbox_magic") instanceof BooleanProperty _getbp20 && blockstate.m_61143_(_getbp20)) {
			{
				double _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			// Three single MAGICLICORICE drops at the raw coordinates, spawned only on a
			// ServerLevel.
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.MAGICLICORICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Harvest branch for plantbox_golden, yielding the vanilla item Items.f_42436_. It is the
		// last check, so when other harvest flags were also true in the snapshot its items drop
		// after theirs.
		if (blockstate.m_60734_().m_49965_().m_61081_("plantbox_golden") instanceof BooleanProperty _getbp23 && blockstate.m_61143_(_getbp23)) {
			{
				double _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) _setval), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			// Three single drops of Items.f_42436_, server side only, each with the 10-tick
			// pick-up delay.
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

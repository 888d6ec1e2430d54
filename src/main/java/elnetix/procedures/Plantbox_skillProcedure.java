/*
 * Moves a block through growth stages stored in its properties. Stage one is set once any of
 * magic, mushroom, red or golden is true. Stage one then leads to stage two, with the integer
 * "blockstate" set to 2. Stage two then sets a flag for the variant and sets "blockstate" to a
 * number for that variant. Every condition reads the passed-in blockstate, but every write
 * re-reads the current state at the position, so a single call moves forward at most one stage
 * from the state it was given.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Plantbox_skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A property the block does not have fails the instanceof test and counts as false. For
		// example, pharse1=false with magic=true only sets pharse1 in this call.
		if ((!(blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _wpphp0 && blockstate.m_61143_(_wpphp0)))
				&& ((blockstate.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _wpphp4 && blockstate.m_61143_(_wpphp4))
						|| (blockstate.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _wpphp8 && blockstate.m_61143_(_wpphp8))
						|| (blockstate.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _wpphp12 && blockstate.m_61143_(_wpphp12))
						|| (blockstate.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _wpphp16 && blockstate.m_61143_(_wpphp16)))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Reading the live state again keeps changes that earlier branches made in this
				// call; flag 3 updates neighbours and syncs the change to clients.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
		}
		// Stage one being true always sets pharse2 here, even when pharse2 is already set.
		if ((blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse1") instanceof BooleanProperty _wpphp20 && blockstate.m_61143_(_wpphp20))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			{
				int _setval = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp) {
					// The value is only written if the property allows it, so a block whose
					// "blockstate" range does not include 2 keeps its old value.
					if (_intProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		}
		// With pharse1 and pharse2 both already true, this branch runs after the one above in the
		// same call, so its 4 replaces the 2.
		if ((blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _wpphp25 && blockstate.m_61143_(_wpphp25))
				&& (blockstate.m_60734_().m_49965_().m_61081_("magic") instanceof BooleanProperty _wpphp28 && blockstate.m_61143_(_wpphp28))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_magic") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			{
				// The variant numbers are magic 4, mushroom 5, red 3 and golden 6. Because the
				// branches run in that order, a block with several variants ends with the last
				// one's value, so golden gives 6.
				int _setval = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp) {
					if (_intProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _wpphp33 && blockstate.m_61143_(_wpphp33))
				&& (blockstate.m_60734_().m_49965_().m_61081_("mushroom") instanceof BooleanProperty _wpphp36 && blockstate.m_61143_(_wpphp36))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_mushroom") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			{
				int _setval = 5;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp) {
					if (_intProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _wpphp41 && blockstate.m_61143_(_wpphp41))
				&& (blockstate.m_60734_().m_49965_().m_61081_("red") instanceof BooleanProperty _wpphp44 && blockstate.m_61143_(_wpphp44))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_red") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			{
				int _setval = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp) {
					if (_intProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("plantbox_pharse2") instanceof BooleanProperty _wpphp49 && blockstate.m_61143_(_wpphp49))
				&& (blockstate.m_60734_().m_49965_().m_61081_("golden") instanceof BooleanProperty _wpphp52 && blockstate.m_61143_(_wpphp52))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("plantbox_golden") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			{
				int _setval = 6;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp) {
					if (_intProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		}
	}
}

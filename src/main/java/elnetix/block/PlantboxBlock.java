/*
 * Defines an unlit, non-conducting planter block whose state combines a horizontal FACING, eleven
 * boolean flags and a BLOCKSTATE integer from 0 to 6. Placement and the default state clear every
 * flag and leave BLOCKSTATE alone. After that, the state is changed only by the two procedures.
 * Plantbox_skillProcedure runs from the tick callback with the coordinates and current state.
 * Plantboxskill2Procedure runs on use with the same data plus the player. The block itself only
 * reads FACING, for a full-cube outline, and BLOCKSTATE, for a light level that is always 0.
 */
package elnetix.block;

import elnetix.procedures.Plantbox_skillProcedure;
import elnetix.procedures.Plantboxskill2Procedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlantboxBlock extends Block {
	/**
	 * Seven values, 0 to 6. Together with the four facings and eleven booleans this gives 4 × 2^11
	 * × 7 = 57344 possible states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty PLANTBOX_PHARSE1 = BooleanProperty.m_61465_("plantbox_pharse1");
	public static final BooleanProperty PLANTBOX_PHARSE2 = BooleanProperty.m_61465_("plantbox_pharse2");
	public static final BooleanProperty PLANTBOX_MAGIC = BooleanProperty.m_61465_("plantbox_magic");
	public static final BooleanProperty PLANTBOX_RED = BooleanProperty.m_61465_("plantbox_red");
	public static final BooleanProperty PLANTBOX_MUSHROOM = BooleanProperty.m_61465_("plantbox_mushroom");
	public static final BooleanProperty PLANTBOX_PHARSE3 = BooleanProperty.m_61465_("plantbox_pharse3");
	public static final BooleanProperty RED = BooleanProperty.m_61465_("red");
	public static final BooleanProperty MUSHROOM = BooleanProperty.m_61465_("mushroom");
	public static final BooleanProperty MAGIC = BooleanProperty.m_61465_("magic");
	public static final BooleanProperty GOLDEN = BooleanProperty.m_61465_("golden");
	public static final BooleanProperty PLANTBOX_GOLDEN = BooleanProperty.m_61465_("plantbox_golden");

	public PlantboxBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56727_).m_60913_(1.1f, 10f)

				.m_60977_(

				).m_60953_(s -> {
					// Each branch for 1 to 6 returns 0, as does the fallback for 0, so light never
					// varies with BLOCKSTATE.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 5)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 6)
						return 0;
					return 0;
				}).m_60999_()

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// BLOCKSTATE isn't set here and keeps the value the base state already carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PLANTBOX_PHARSE1, false).m_61124_(PLANTBOX_PHARSE2, false).m_61124_(PLANTBOX_MAGIC, false).m_61124_(PLANTBOX_RED, false).m_61124_(PLANTBOX_MUSHROOM, false).m_61124_(PLANTBOX_PHARSE3, false).m_61124_(RED, false)
				.m_61124_(MUSHROOM, false).m_61124_(MAGIC, false).m_61124_(GOLDEN, false).m_61124_(PLANTBOX_GOLDEN, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Two fixed text lines are appended after whatever the superclass adds.
		list.add(Component.m_237113_("\u53ef\u79cd\u690d\u8c03\u548c\u7d20\u6750\u548c\u91d1\u82f9\u679c"));
		list.add(Component.m_237113_("\u53ef\u540c\u65f6\u79cd\u690d\u56db\u79cd\u4e0d\u540c\u4f5c\u7269"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83144_();
		// Every facing yields the same full 0 to 16 cube, so turning the block never changes its
		// outline.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(0, 0, 0, 16, 16, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 0, 0, 16, 16, 16);
			}
			case WEST -> {
				shape = m_49796_(0, 0, 0, 16, 16, 16);
			}
			default -> {
				shape = m_49796_(0, 0, 0, 16, 16, 16);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All thirteen properties must be listed here. Setting one that isn't registered, as the
		// constructor and placement do for each flag, fails when the state is built.
		builder.m_61104_(FACING, PLANTBOX_PHARSE1, PLANTBOX_PHARSE2, PLANTBOX_MAGIC, PLANTBOX_RED, PLANTBOX_MUSHROOM, PLANTBOX_PHARSE3, RED, MUSHROOM, MAGIC, GOLDEN, PLANTBOX_GOLDEN, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Every flag is reset to false on placement, so a newly placed box starts empty. FACING is
		// stored opposite to the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(PLANTBOX_PHARSE1, false).m_61124_(PLANTBOX_PHARSE2, false).m_61124_(PLANTBOX_MAGIC, false).m_61124_(PLANTBOX_RED, false).m_61124_(PLANTBOX_MUSHROOM, false).m_61124_(PLANTBOX_PHARSE3, false).m_61124_(RED, false)
				.m_61124_(MUSHROOM, false).m_61124_(MAGIC, false).m_61124_(GOLDEN, false).m_61124_(PLANTBOX_GOLDEN, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; the flags and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The tick passes the state as it was when the tick began. Any change the procedure makes
		// has to be written back to the level by the procedure itself.
		Plantbox_skillProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The planting logic gets the position, the current state and the clicking player. SUCCESS
		// is returned on both client and server whether or not anything changed.
		Plantboxskill2Procedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}


}

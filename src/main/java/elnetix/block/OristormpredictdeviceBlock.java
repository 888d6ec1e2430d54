/*
 * Defines a wall-, floor- or ceiling-mounted device block whose state holds a horizontal FACING
 * and an attachment FACE. Placement picks FACE from the placement context's direction through
 * faceForDirection, and sets FACING opposite to the context's horizontal direction. The outline
 * switch then turns these two values into one of twelve offset boxes. Rotation and mirroring
 * change only FACING. Using the block hands the level and player to
 * Oristormdevice_skill1Procedure.
 */
package elnetix.block;

import elnetix.procedures.Oristormdevice_skill1Procedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OristormpredictdeviceBlock extends Block {
	/**
	 * FACING and FACE reuse the vanilla property objects, so FACING holds only the four horizontal
	 * directions and FACE only FLOOR, WALL or CEILING; the switches below rely on exactly these
	 * value sets.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OristormpredictdeviceBlock() {
		// The light lambda returns 10 for every state, and the final predicate returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154677_).m_60913_(1.2f, 10f)

				.m_60953_(s -> 10).m_60999_().m_60911_(1.1f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is a north-facing wall mount; both properties must be registered in m_7926_
		// before they can be set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Every box spans 18 units per axis, 2 more than the 0 to 16 range of one block, and sits
		// 2 units outside the block on at least one side. For example, NORTH with WALL gives z
		// from -2 to 16, overhanging the north side.
		VoxelShape shape = Shapes.m_83144_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, 0, 18, 18, 18);
					}
					case WALL -> {
						shape = m_49796_(0, 0, -2, 18, 18, 16);
					}
					case CEILING -> {
						shape = m_49796_(-2, -2, 0, 16, 16, 18);
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(-2, 0, 0, 16, 18, 18);
					}
					case WALL -> {
						shape = m_49796_(0, 0, 0, 18, 18, 18);
					}
					case CEILING -> {
						shape = m_49796_(-2, -2, -2, 16, 16, 16);
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, -2, 18, 18, 16);
					}
					case WALL -> {
						shape = m_49796_(-2, 0, -2, 16, 18, 16);
					}
					case CEILING -> {
						shape = m_49796_(0, -2, 0, 18, 16, 18);
					}
				}
			}
			// Covers SOUTH, the only horizontal direction left.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(-2, 0, -2, 16, 18, 16);
					}
					case WALL -> {
						shape = m_49796_(-2, 0, 0, 16, 18, 18);
					}
					case CEILING -> {
						shape = m_49796_(0, -2, -2, 18, 16, 16);
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is stored opposite to the context's horizontal direction, so a context direction
		// of EAST is stored as WEST.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it is, so a ceiling mount stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Vertical clicked faces attach to floor or ceiling, horizontal ones to a wall
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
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

		// Only the level and player are passed, so the procedure can't tell which device or face
		// was clicked; SUCCESS is returned whatever it does.
		Oristormdevice_skill1Procedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

}

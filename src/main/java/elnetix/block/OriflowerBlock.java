/*
 * Block that carries a block entity: through the EntityBlock hook it creates an
 * OriflowerTileEntity for its position and state. Its properties chain matches
 * SummonblockbugBlock's.
 */
package elnetix.block;

import elnetix.block.entity.OriflowerTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OriflowerBlock extends Block implements EntityBlock {
	public OriflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance is made on each call, bound to the given position and state.
		return new OriflowerTileEntity(pos, state);
	}
}

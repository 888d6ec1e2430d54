/*
 * Block whose m_7892_ override, called with an entity, passes the level and that entity to
 * OriliquidskillProcedure after the inherited handling. Its properties chain adds m_60910_() to
 * the one OriflowerBlock uses.
 */
package elnetix.block;

import elnetix.procedures.OriliquidskillProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OriliquidBlock extends Block {
	public OriliquidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The coordinates read above are not passed on; the procedure receives only the level and
		// the entity.
		OriliquidskillProcedure.execute(world, entity);
	}
}

/*
 * Block entity that holds no data of its own. Its type is fetched from
 * ElnetixModBlockEntities.SHINYMUSHROOMTREE each time one is constructed, so that entry must be
 * resolvable by then.
 */
package elnetix.block.entity;

import elnetix.init.ElnetixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShinymushroomtreeTileEntity extends BlockEntity {
	public ShinymushroomtreeTileEntity(BlockPos pos, BlockState state) {
		super(ElnetixModBlockEntities.SHINYMUSHROOMTREE.get(), pos, state);
	}
}

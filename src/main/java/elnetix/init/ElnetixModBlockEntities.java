/*
 * Registers block entity types for the shinymushroomtree and oriflower blocks under the elnetix
 * namespace. Each type pairs a tile entity constructor with its block from ElnetixModBlocks.
 */
package elnetix.init;

import elnetix.block.entity.OriflowerTileEntity;
import elnetix.block.entity.ShinymushroomtreeTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elnetix");
	/**
	 * The supplier runs only when the registry fires, so ElnetixModBlocks.SHINYMUSHROOMTREE.get()
	 * is not called at class load, when the block may not yet exist.
	 */
	public static final RegistryObject<BlockEntityType<ShinymushroomtreeTileEntity>> SHINYMUSHROOMTREE = REGISTRY
			.register("shinymushroomtree",
					() -> BlockEntityType.Builder.m_155273_(ShinymushroomtreeTileEntity::new,
							ElnetixModBlocks.SHINYMUSHROOMTREE.get()).m_58966_(null));
	/**
	 * Same deferred pattern, with OriflowerTileEntity::new creating the tile entity for the
	 * oriflower block.
	 */
	public static final RegistryObject<BlockEntityType<OriflowerTileEntity>> ORIFLOWER = REGISTRY.register("oriflower",
			() -> BlockEntityType.Builder.m_155273_(OriflowerTileEntity::new, ElnetixModBlocks.ORIFLOWER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

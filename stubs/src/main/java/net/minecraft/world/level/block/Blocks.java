/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/**
	 * Every block here is a plain Block, unlike Minecraft's FlowerBlock and other subclasses, so
	 * these flowers and water lack their own behaviour.
	 */
	public static final Block f_50070_ = register("wither_rose", flower());
	public static final Block f_50071_ = register("lily_of_the_valley", flower());
	public static final Block f_50111_ = register("dandelion", flower());
	public static final Block f_50112_ = register("poppy", flower());
	public static final Block f_50113_ = register("blue_orchid", flower());
	public static final Block f_50114_ = register("allium", flower());
	public static final Block f_50210_ = register("purple_stained_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.25F).m_60955_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(100.0F, 100.0F).m_60910_()));
	/**
	 * Metal sound here, where Minecraft gives copper its own copper sound.
	 */
	public static final Block f_152573_ = register("waxed_exposed_copper", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));

	private static Block flower() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0, 0).m_60918_(SoundType.f_56740_).m_60955_());
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}

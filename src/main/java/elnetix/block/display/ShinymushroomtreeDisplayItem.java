/*
 * BlockItem that adds no behaviour of its own; it passes the block and the item properties
 * straight to its parent.
 */
package elnetix.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ShinymushroomtreeDisplayItem extends BlockItem {
	public ShinymushroomtreeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

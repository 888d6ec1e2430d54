/*
 * Declares a RecordItem with Common rarity that passes 0 and 3940 to RecordItem. Its sound is
 * fetched from Forge's SOUND_EVENTS registry under elnetix:nevergiveup inside a supplier, so the
 * lookup waits until the supplier is called.
 */
package elnetix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NevergiveupItem extends RecordItem {
	public NevergiveupItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("elnetix:nevergiveup")), (new Item.Properties()).m_41487_(1).m_41497_(Rarity.COMMON), 3940);
	}
}

/*
 * Defines an EPIC RecordItem that plays the sound registered as elnetix:roland, with comparator
 * value 0 and a length of 120 ticks; the supplier looks the sound up only when it is called.
 */
package elnetix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RolandmusicItem extends RecordItem {
	public RolandmusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:roland")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 120);
	}
}

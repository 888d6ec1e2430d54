/*
 * Registers four elnetix attributes. Three of them go on every entity type that has attributes,
 * and the fourth only on EntityType.f_20532_. Their values are also carried across a
 * PlayerEvent.Clone. The outer class listens on the mod bus for attribute setup, while the nested
 * class uses the default Forge bus, where clone events are posted. REGISTRY has to be registered
 * with the mod event bus before any get() on these entries can succeed.
 */
package elnetix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnetixModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"elnetix");
	/**
	 * Default 0 within 0 to 200; RangedAttribute clamps values into that range, so 250 becomes
	 * 200.
	 */
	public static final RegistryObject<Attribute> ORILLNESS = REGISTRY.register("orillness",
			() -> new RangedAttribute("attribute.elnetix.orillness", 0.0, 0.0, 200.0).m_22084_(true));
	public static final RegistryObject<Attribute> ORILLNESSPROTECT = REGISTRY.register("orillnessprotect",
			() -> new RangedAttribute("attribute.elnetix.orillnessprotect", 0.0, 0.0, 20.0).m_22084_(true));
	/**
	 * Unlike the others, it starts at its maximum of 1, within a range of 0 to 1.
	 */
	public static final RegistryObject<Attribute> ORICOMPLETELYPROTECT = REGISTRY.register("oricompletelyprotect",
			() -> new RangedAttribute("attribute.elnetix.oricompletelyprotect", 1.0, 0.0, 1.0)
					.m_22084_(true));
	public static final RegistryObject<Attribute> APOSTLEEFFECT = REGISTRY.register("apostleeffect",
			() -> new RangedAttribute("attribute.elnetix.apostleeffect", 0.0, 0.0, 1.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes() holds the entity types that have attribute suppliers, so these three passes
		// give every such type all three attributes at their defaults.
		event.getTypes().forEach(entity -> event.add(entity, ORILLNESS.get()));
		event.getTypes().forEach(entity -> event.add(entity, ORILLNESSPROTECT.get()));
		event.getTypes().forEach(entity -> event.add(entity, ORICOMPLETELYPROTECT.get()));
		// APOSTLEEFFECT is added to this single entity type only.
		event.add(EntityType.f_20532_, APOSTLEEFFECT.get());
	}

	/**
	 * No bus is given here, so this nested subscriber uses the default Forge bus rather than the
	 * outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// For each of the four attributes, the instance looked up with m_21051_ on the
			// original player passes its m_22115_ result to m_22100_ on the same attribute of the
			// new player.
			newPlayer.m_21051_(ORILLNESS.get()).m_22100_(oldPlayer.m_21051_(ORILLNESS.get()).m_22115_());
			newPlayer.m_21051_(ORILLNESSPROTECT.get()).m_22100_(oldPlayer.m_21051_(ORILLNESSPROTECT.get()).m_22115_());
			newPlayer.m_21051_(ORICOMPLETELYPROTECT.get())
					.m_22100_(oldPlayer.m_21051_(ORICOMPLETELYPROTECT.get()).m_22115_());
			newPlayer.m_21051_(APOSTLEEFFECT.get()).m_22100_(oldPlayer.m_21051_(APOSTLEEFFECT.get()).m_22115_());
		}
	}
}

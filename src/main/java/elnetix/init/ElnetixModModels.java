/*
 * Tells the client how to build the geometry of the mod's armor and entity models. On the client's
 * mod event bus, one handler gives the layer-definition event a pair for every model class: that
 * class's LAYER_LOCATION key and a reference to its createBodyLayer factory. The event stores
 * these pairs, and the factories run later, when the game bakes its entity models. This handler
 * only records them and builds nothing itself.
 */
package elnetix.init;

import elnetix.client.model.ModelChaosarmor;
import elnetix.client.model.ModelChaosleg;
import elnetix.client.model.ModelCustomModel;
import elnetix.client.model.ModelEvolution_armor;
import elnetix.client.model.ModelLodosa;
import elnetix.client.model.ModelLodosb;
import elnetix.client.model.ModelOriwormarmor;
import elnetix.client.model.ModelTonesarmor;
import elnetix.client.model.ModelToneslegging;
import elnetix.client.model.Modelevilarmor;
import elnetix.client.model.Modeliceclimb;
import elnetix.client.model.Modellodoscloth;
import elnetix.client.model.Modellodosleg;
import elnetix.client.model.Modelnewgluttonyarmor;
import elnetix.client.model.Modelnewmilanarmor;
import elnetix.client.model.Modelnewmilanleg;
import elnetix.client.model.Modelnewpompeiiarmor;
import elnetix.client.model.Modelnewroamarmor;
import elnetix.client.model.Modelnewroamleg;
import elnetix.client.model.Modelnewstonearmor;
import elnetix.client.model.Modelnewstoneleg;
import elnetix.client.model.Modeloriarmor;
import elnetix.client.model.Modeloriendermanarmor;
import elnetix.client.model.Modeloripig_normal;
import elnetix.client.model.Modeloriprotectarmor;
import elnetix.client.model.Modelpompeii_armor;
import elnetix.client.model.Modelpompeiileg;
import elnetix.client.model.Modelroamhouse_armor;
import elnetix.client.model.Modelroamhouseleg;
import elnetix.client.model.Modelshinybug_armor;
import elnetix.client.model.Modelsnowmonsterarmor2;
import elnetix.client.model.Modelsnowmonsterarmor3;
import elnetix.client.model.Modelsnowmonsterleg2;
import elnetix.client.model.Modelstone_armor;
import elnetix.client.model.Modelstone_leg;
import elnetix.client.model.Modelstonemanstone2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus rather than the game bus because layer definitions are an
 * initialization-time event. Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server, where the client-only model classes it names cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnetixModModels {
	/**
	 * Called by Forge during client startup, before entity models are baked. It returns nothing
	 * and does no error handling of its own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes createBodyLayer as a supplier without invoking it, so a fault inside a
		// model's geometry shows up only when models are baked, not here.
		event.registerLayerDefinition(ModelTonesarmor.LAYER_LOCATION, ModelTonesarmor::createBodyLayer);
		event.registerLayerDefinition(ModelEvolution_armor.LAYER_LOCATION, ModelEvolution_armor::createBodyLayer);
		event.registerLayerDefinition(Modelshinybug_armor.LAYER_LOCATION, Modelshinybug_armor::createBodyLayer);
		event.registerLayerDefinition(Modelstone_armor.LAYER_LOCATION, Modelstone_armor::createBodyLayer);
		event.registerLayerDefinition(ModelChaosarmor.LAYER_LOCATION, ModelChaosarmor::createBodyLayer);
		event.registerLayerDefinition(Modellodosleg.LAYER_LOCATION, Modellodosleg::createBodyLayer);
		event.registerLayerDefinition(ModelOriwormarmor.LAYER_LOCATION, ModelOriwormarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmonsterleg2.LAYER_LOCATION, Modelsnowmonsterleg2::createBodyLayer);
		event.registerLayerDefinition(Modeloriendermanarmor.LAYER_LOCATION, Modeloriendermanarmor::createBodyLayer);
		event.registerLayerDefinition(Modeloriarmor.LAYER_LOCATION, Modeloriarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnewmilanleg.LAYER_LOCATION, Modelnewmilanleg::createBodyLayer);
		event.registerLayerDefinition(Modelnewstonearmor.LAYER_LOCATION, Modelnewstonearmor::createBodyLayer);
		event.registerLayerDefinition(Modeliceclimb.LAYER_LOCATION, Modeliceclimb::createBodyLayer);
		// Entity models and armor pieces go through the same event, and nothing here tells them
		// apart; only the key and the factory matter.
		event.registerLayerDefinition(Modeloripig_normal.LAYER_LOCATION, Modeloripig_normal::createBodyLayer);
		event.registerLayerDefinition(Modelnewstoneleg.LAYER_LOCATION, Modelnewstoneleg::createBodyLayer);
		event.registerLayerDefinition(Modellodoscloth.LAYER_LOCATION, Modellodoscloth::createBodyLayer);
		event.registerLayerDefinition(Modelnewroamleg.LAYER_LOCATION, Modelnewroamleg::createBodyLayer);
		event.registerLayerDefinition(Modelnewpompeiiarmor.LAYER_LOCATION, Modelnewpompeiiarmor::createBodyLayer);
		event.registerLayerDefinition(ModelLodosa.LAYER_LOCATION, ModelLodosa::createBodyLayer);
		event.registerLayerDefinition(Modelpompeiileg.LAYER_LOCATION, Modelpompeiileg::createBodyLayer);
		event.registerLayerDefinition(Modelnewgluttonyarmor.LAYER_LOCATION, Modelnewgluttonyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnewmilanarmor.LAYER_LOCATION, Modelnewmilanarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmonsterarmor2.LAYER_LOCATION, Modelsnowmonsterarmor2::createBodyLayer);
		// A model whose LAYER_LOCATION is not registered in this list cannot be baked. Asking the
		// game's entity model set for that key throws rather than falling back to another model.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelToneslegging.LAYER_LOCATION, ModelToneslegging::createBodyLayer);
		event.registerLayerDefinition(ModelLodosb.LAYER_LOCATION, ModelLodosb::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmonsterarmor3.LAYER_LOCATION, Modelsnowmonsterarmor3::createBodyLayer);
		event.registerLayerDefinition(Modelstone_leg.LAYER_LOCATION, Modelstone_leg::createBodyLayer);
		event.registerLayerDefinition(Modelroamhouseleg.LAYER_LOCATION, Modelroamhouseleg::createBodyLayer);
		event.registerLayerDefinition(Modelnewroamarmor.LAYER_LOCATION, Modelnewroamarmor::createBodyLayer);
		event.registerLayerDefinition(Modelroamhouse_armor.LAYER_LOCATION, Modelroamhouse_armor::createBodyLayer);
		event.registerLayerDefinition(Modeloriprotectarmor.LAYER_LOCATION, Modeloriprotectarmor::createBodyLayer);
		event.registerLayerDefinition(Modelpompeii_armor.LAYER_LOCATION, Modelpompeii_armor::createBodyLayer);
		event.registerLayerDefinition(ModelChaosleg.LAYER_LOCATION, ModelChaosleg::createBodyLayer);
		event.registerLayerDefinition(Modelevilarmor.LAYER_LOCATION, Modelevilarmor::createBodyLayer);
		// Each line is independent of the others, so the order does not matter as long as no two
		// model classes share a LAYER_LOCATION. Adding a model means adding one more line of this
		// form.
		event.registerLayerDefinition(Modelstonemanstone2.LAYER_LOCATION, Modelstonemanstone2::createBodyLayer);
	}
}

/*
 * Checks that the mod's client side is registered. loadAsClient starts a server once for its level
 * and builds the renderer map from one shared context, and every test reads these static fields,
 * which @BeforeAll fills before any test runs. The renderer test counts the mod's entity types and
 * requires thrown-item renderers for exactly the six projectiles. The beetle test drives the geo
 * model with a one-bone baked model. The other tests check each mod layer and each mod particle
 * type.
 */
package elnetix.client;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.client.particle.LittlefireParticle;
import elnetix.client.particle.OrilogoParticle;
import elnetix.client.particle.OritieParticle;
import elnetix.client.particle.PompeiiboomParticle;
import elnetix.client.particle.PosionParticle;
import elnetix.client.particle.SoultieParticle;
import elnetix.entity.GiantstagbeetleEntity;
import elnetix.entity.model.GiantstagbeetleModel;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModParticleTypes;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class ClientRegistrationTest {
	/**
	 * Built once in loadAsClient and shared by all tests; the layer test looks every mod layer up
	 * through it.
	 */
	static EntityRendererProvider.Context context;
	/**
	 * Keyed by entity type; a type with no entry gives null here, which geoModel then fails on.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * Taken from the started server and used to create the beetle entity.
	 */
	static Level level;

	@BeforeAll
	static void loadAsClient() {
		level = Launcher.startServer().m_129783_();
		context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers = EntityRenderers.m_174049_(context);
	}

	/**
	 * The map's values are wildcard renderers, so the cast to a GeckoLib renderer is unchecked; a
	 * type mapped to any other renderer throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity & GeoAnimatable> GeoModel<T> geoModel(EntityType<T> type) {
		return ((GeoEntityRenderer<T>) renderers.get(type)).getGeoModel();
	}

	@Test
	void everyEntityTypeHasARendererAndTheProjectilesThrownItemOnes() {
		// The six projectile types; every other mod type must not get a thrown-item renderer.
		List<EntityType<?>> projectiles = List.of(ElnetixModEntities.STONEMANSTONE.get(), ElnetixModEntities.WHITEPOSION.get(), ElnetixModEntities.ORIMAGIC.get(),
				ElnetixModEntities.ORIFIRE.get(), ElnetixModEntities.SOUR.get(), ElnetixModEntities.SOULRENG.get());
		// Keeps only registry entries whose key reports the "elnetix" id, so vanilla types stay
		// out of the counts.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("elnetix")).toList();
		// Adding or removing a mod entity type must change this count.
		assertEquals(75, types.size());
		for (EntityType<?> type : types)
			assertEquals(projectiles.contains(type), renderers.get(type) instanceof ThrownItemRenderer, type::toString);
		// 75 types minus 6 projectiles leaves 69, the number of GeckoLib renderers expected in the
		// whole map.
		assertEquals(69, renderers.values().stream().filter(r -> r instanceof GeoEntityRenderer).count());
	}

	@Test
	void theGiantstagbeetleModelTurnsItsHeadBoneOnlyWhenItHasOne() {
		GiantstagbeetleEntity beetle = ElnetixModEntities.GIANTSTAGBEETLE.get().m_20615_(level);
		GiantstagbeetleModel model = (GiantstagbeetleModel) geoModel(ElnetixModEntities.GIANTSTAGBEETLE.get());
		AnimationState<GiantstagbeetleEntity> state = new AnimationState<>(beetle, 0, 0, 0, false);
		// GeckoLib model data with head yaw 40 and head pitch -15, both in degrees.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 40, -15));
		GeoBone head = new GeoBone(null, "bone12");
		// The model's active baked model now holds only this bone, so the custom animation can
		// find the head only by the name bone12.
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(List.of(head)));
		model.setCustomAnimations(beetle, 0, state);
		// Degrees are turned into radians: pitch -15 goes to X and yaw 40 goes to Y.
		assertEquals(-15 * Mth.DEG_TO_RAD, head.getRotX(), 1e-6);
		assertEquals(40 * Mth.DEG_TO_RAD, head.getRotY(), 1e-6);

		// With only bone1 present there is no head to find, so the call must not fail and the bone
		// keeps zero rotation.
		GeoBone other = new GeoBone(null, "bone1");
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(List.of(other)));
		model.setCustomAnimations(beetle, 0, state);
		assertEquals(0, other.getRotX());
		assertEquals(0, other.getRotY());
	}

	@Test
	void theLayerDefinitionsAreRegisteredUnderTheirLocations() {
		// Same "elnetix" filter as above, applied to the layer definition map.
		List<ModelLayerLocation> layers = LayerDefinitions.m_171110_().keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("elnetix")).toList();
		assertEquals(36, layers.size());
		for (ModelLayerLocation layer : layers) {
			// Every mod layer must report the layer name "main".
			assertEquals("main", layer.m_171124_());
			// Looking the layer up through the shared context must yield a non-null result for
			// "bone"; the supplier names the failing layer.
			assertNotNull(context.m_174023_(layer).m_171324_("bone"), layer::toString);
		}
	}

	@Test
	void theParticleTypesHaveAProvider() {
		// The engine belongs to the running client instance.
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Each call passes a mod particle type and six zeros, and the result must be that type's
		// own particle class, which only holds if a provider is registered for it.
		assertInstanceOf(OrilogoParticle.class, engine.m_107370_(ElnetixModParticleTypes.ORILOGO.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(LittlefireParticle.class, engine.m_107370_(ElnetixModParticleTypes.LITTLEFIRE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(OritieParticle.class, engine.m_107370_(ElnetixModParticleTypes.ORITIE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(PompeiiboomParticle.class, engine.m_107370_(ElnetixModParticleTypes.POMPEIIBOOM.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(PosionParticle.class, engine.m_107370_(ElnetixModParticleTypes.POSION.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(SoultieParticle.class, engine.m_107370_(ElnetixModParticleTypes.SOULTIE.get(), 0, 0, 0, 0, 0, 0));
	}
}

/*
 * Registers the adult and baby koala entity types, then completes their setup through two mod-bus
 * events. Both types are built by register, which defers the builder's m_20712_ call into the
 * registry supplier. Common setup queues each entity class's static init, and attribute creation
 * attaches each class's attribute builder to its registered type.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.entity.KOALAEntity;
import velterio.and.eucalyptus.entity.KoalababyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoalsandeucalyptusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koalsandeucalyptus");
	/**
	 * Both builders use identical settings, including tracking range 64, update interval 3 and
	 * m_20699_(0.6f, 1.8f), so the baby gets the adult's value for each of them.
	 */
	public static final RegistryObject<EntityType<KOALAEntity>> KOALA = register("koala",
			EntityType.Builder.m_20704_((EntityType<KOALAEntity> type, Level world) -> new KOALAEntity(type, world), MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KOALAEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoalababyEntity>> KOALABABY = register("koalababy",
			EntityType.Builder.m_20704_((EntityType<KoalababyEntity> type, Level world) -> new KoalababyEntity(type, world), MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoalababyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup has finished, so
		// these init calls do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			KOALAEntity.init();
			KoalababyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires.
		event.put(KOALA.get(), KOALAEntity.createAttributes().m_22265_());
		event.put(KOALABABY.get(), KoalababyEntity.createAttributes().m_22265_());
	}
}

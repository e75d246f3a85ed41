/*
 * Registers two monster entity types in the samook_deleted namespace through a deferred register.
 * On the mod bus, it queues each entity's static init during common setup and maps each type to
 * its attribute set when attribute creation fires. That handler calls get() on the registry
 * objects, so it needs the entity entries to have been registered already.
 */
package net.mcreator.samookdeleted.init;

import net.mcreator.samookdeleted.entity.NavexEntity;
import net.mcreator.samookdeleted.entity.SamoOKEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamookDeletedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "samook_deleted");
	/**
	 * SAMO_OK and NAVEX differ in tracking range (100 against 15), in the extra m_20719_ call on
	 * NAVEX, and in the second value passed to m_20699_ (1.8 against 2.8).
	 */
	public static final RegistryObject<EntityType<SamoOKEntity>> SAMO_OK = register("samo_ok",
			EntityType.Builder.<SamoOKEntity>m_20704_(SamoOKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SamoOKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NavexEntity>> NAVEX = register("navex",
			EntityType.Builder.<NavexEntity>m_20704_(NavexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(NavexEntity::new).m_20719_().m_20699_(0.6f, 2.8f));

	/**
	 * The builder only becomes a type inside the supplier, so m_20712_ runs with the registry name
	 * when the deferred register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on the setup worker thread.
		event.enqueueWork(() -> {
			SamoOKEntity.init();
			NavexEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ and then paired with the type
		// resolved by get().
		event.put(SAMO_OK.get(), SamoOKEntity.createAttributes().m_22265_());
		event.put(NAVEX.get(), NavexEntity.createAttributes().m_22265_());
	}
}

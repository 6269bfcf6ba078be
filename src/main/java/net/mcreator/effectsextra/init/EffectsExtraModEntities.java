/*
 * Registers eight mod entity types in the effects_extra namespace. On mod-bus events it then runs
 * each entity class's init() and stores that class's attribute set. Each type is a builder chain
 * passed to register(), which puts the final m_20712_ call inside the registry supplier so the
 * EntityType is only made during registration. The same RegistryObject fields are read by
 * registerAttributes and by the renderer class. Their get() calls depend on the registry having
 * been filled, and it has been by the time those later events fire.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.entity.EndermenDEntity;
import net.mcreator.effectsextra.entity.EveEntity;
import net.mcreator.effectsextra.entity.FivetEntity;
import net.mcreator.effectsextra.entity.HomelessEntity;
import net.mcreator.effectsextra.entity.MoneyEntityEntity;
import net.mcreator.effectsextra.entity.ThePainEntity;
import net.mcreator.effectsextra.entity.TheifEntity;
import net.mcreator.effectsextra.entity.UnknownentityexeEntity;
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
public class EffectsExtraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "effects_extra");
	/**
	 * All eight types share tracking range 64, update interval 3 and velocity updates.
	 * setCustomClientFactory lets the client build the entity from a spawn packet with the same
	 * constructor. Only MONEY_ENTITY, THE_PAIN and UNKNOWNENTITYEXE add m_20719_() to their
	 * chains.
	 */
	public static final RegistryObject<EntityType<MoneyEntityEntity>> MONEY_ENTITY = register("money_entity",
			EntityType.Builder.<MoneyEntityEntity>m_20704_(MoneyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoneyEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EveEntity>> EVE = register("eve", EntityType.Builder.<EveEntity>m_20704_(EveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheifEntity>> THEIF = register("theif", EntityType.Builder.<TheifEntity>m_20704_(TheifEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheifEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermenDEntity>> ENDERMEN_D = register("endermen_d", EntityType.Builder.<EndermenDEntity>m_20704_(EndermenDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermenDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOMELESS is the only type in MobCategory.CREATURE, while the other seven are MONSTER, so it
	 * counts against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<HomelessEntity>> HOMELESS = register("homeless", EntityType.Builder.<HomelessEntity>m_20704_(HomelessEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomelessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePainEntity>> THE_PAIN = register("the_pain",
			EntityType.Builder.<ThePainEntity>m_20704_(ThePainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownentityexeEntity>> UNKNOWNENTITYEXE = register("unknownentityexe",
			EntityType.Builder.<UnknownentityexeEntity>m_20704_(UnknownentityexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnknownentityexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FivetEntity>> FIVET = register("fivet", EntityType.Builder.<FivetEntity>m_20704_(FivetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FivetEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the deferred handle at once. m_20712_ runs on the captured builder only when the
	 * supplier is called during registration, and it receives the same string used as the registry
	 * key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork moves these init()
		// calls onto the main thread after that phase.
		event.enqueueWork(() -> {
			MoneyEntityEntity.init();
			EveEntity.init();
			TheifEntity.init();
			EndermenDEntity.init();
			HomelessEntity.init();
			ThePainEntity.init();
			UnknownentityexeEntity.init();
			FivetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets one entry here. Every attribute builder is finished with
		// m_22265_ before it is stored against the type from get().
		event.put(MONEY_ENTITY.get(), MoneyEntityEntity.createAttributes().m_22265_());
		event.put(EVE.get(), EveEntity.createAttributes().m_22265_());
		event.put(THEIF.get(), TheifEntity.createAttributes().m_22265_());
		// ENDERMEN_D takes its builder from EndermenDEntity.m_32541_() instead of a
		// createAttributes() method like the other seven.
		event.put(ENDERMEN_D.get(), EndermenDEntity.m_32541_().m_22265_());
		event.put(HOMELESS.get(), HomelessEntity.createAttributes().m_22265_());
		event.put(THE_PAIN.get(), ThePainEntity.createAttributes().m_22265_());
		event.put(UNKNOWNENTITYEXE.get(), UnknownentityexeEntity.createAttributes().m_22265_());
		event.put(FIVET.get(), FivetEntity.createAttributes().m_22265_());
	}
}

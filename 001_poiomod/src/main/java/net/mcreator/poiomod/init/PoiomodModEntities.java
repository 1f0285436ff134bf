/*
 * Registers the mod's 23 entity types in a Forge DeferredRegister and supplies the per-type setup
 * the game needs once those types exist. Each field hands a configured EntityType.Builder to the
 * private register helper, which wraps it in a supplier so the builder is finished only when the
 * entity registry fires. Two mod-bus listeners then work on the populated registry: init queues
 * each mob class's static init onto the main thread during common setup, and registerAttributes
 * pairs 22 of the types with the attributes their classes build. The MISC-category CHANCLA type
 * appears in neither listener.
 */
package net.mcreator.poiomod.init;

import net.mcreator.poiomod.entity.Amongus2Entity;
import net.mcreator.poiomod.entity.Amongus3Entity;
import net.mcreator.poiomod.entity.Amongus4Entity;
import net.mcreator.poiomod.entity.Amongus5Entity;
import net.mcreator.poiomod.entity.Amongus6Entity;
import net.mcreator.poiomod.entity.AmongusEntity;
import net.mcreator.poiomod.entity.ChanclaEntity;
import net.mcreator.poiomod.entity.DemonicPoioEntity;
import net.mcreator.poiomod.entity.EnderChickenEntity;
import net.mcreator.poiomod.entity.EternityPoioEntity;
import net.mcreator.poiomod.entity.ImpostorEntity;
import net.mcreator.poiomod.entity.NecromancerEntity;
import net.mcreator.poiomod.entity.PoioAsesinoEntity;
import net.mcreator.poiomod.entity.PoioBorrachoEntity;
import net.mcreator.poiomod.entity.PoioProEntity;
import net.mcreator.poiomod.entity.PoioWatonEntity;
import net.mcreator.poiomod.entity.PurePoioEntity;
import net.mcreator.poiomod.entity.SlimeTakiEntity;
import net.mcreator.poiomod.entity.TakiZombieEntity;
import net.mcreator.poiomod.entity.UnZombEntity;
import net.mcreator.poiomod.entity.UnturnedZombieGiantEntity;
import net.mcreator.poiomod.entity.VaccumPoioEntity;
import net.mcreator.poiomod.entity.VatoDelOxxoEntity;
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
public class PoiomodModEntities {
	/**
	 * Keyed by the "poiomod" namespace; nothing declared here exists until this register is added
	 * to the mod event bus, and any get() on the fields below before entity registration fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "poiomod");
	/**
	 * The mob entries share this shape. The entity constructor goes both to m_20704_, together
	 * with its MobCategory, and to setCustomClientFactory, which Forge uses to build the
	 * client-side copy from the spawn packet. Velocity updates are sent, and the tracking range is
	 * 64 with an update interval of 3 ticks. Entries differ in category, in the float pair passed
	 * last, and in whether m_20719_() is called first.
	 */
	public static final RegistryObject<EntityType<TakiZombieEntity>> TAKI_ZOMBIE = register("taki_zombie",
			EntityType.Builder.<TakiZombieEntity>m_20704_(TakiZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TakiZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeTakiEntity>> SLIME_TAKI = register("slime_taki", EntityType.Builder.<SlimeTakiEntity>m_20704_(SlimeTakiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeTakiEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the only entry with tracking range 30 instead of 64, so the server stops syncing
	 * this mob to clients at a shorter distance than the others.
	 */
	public static final RegistryObject<EntityType<PoioAsesinoEntity>> POIO_ASESINO = register("poio_asesino",
			EntityType.Builder.<PoioAsesinoEntity>m_20704_(PoioAsesinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PoioAsesinoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only AMBIENT entry, so natural spawning counts it against the ambient cap rather
	 * than the monster cap.
	 */
	public static final RegistryObject<EntityType<PoioWatonEntity>> POIO_WATON = register("poio_waton", EntityType.Builder.<PoioWatonEntity>m_20704_(PoioWatonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoioWatonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, which it shares with PURE_POIO and POIO_PRO; the category decides which
	 * natural-spawn group the mob is counted in.
	 */
	public static final RegistryObject<EntityType<PoioBorrachoEntity>> POIO_BORRACHO = register("poio_borracho",
			EntityType.Builder.<PoioBorrachoEntity>m_20704_(PoioBorrachoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoioBorrachoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VatoDelOxxoEntity>> VATO_DEL_OXXO = register("vato_del_oxxo",
			EntityType.Builder.<VatoDelOxxoEntity>m_20704_(VatoDelOxxoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VatoDelOxxoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UnZombEntity>> UN_ZOMB = register("un_zomb", EntityType.Builder.<UnZombEntity>m_20704_(UnZombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnZombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry key "projectile_chancla" differs from the field name. This is the only MISC
	 * entry, and update interval 1 sends its position every tick instead of every third. It
	 * receives no attributes and no init call below.
	 */
	public static final RegistryObject<EntityType<ChanclaEntity>> CHANCLA = register("projectile_chancla",
			EntityType.Builder.<ChanclaEntity>m_20704_(ChanclaEntity::new, MobCategory.MISC).setCustomClientFactory(ChanclaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMONGUS through AMONGUS_6 are configured identically; only the entity class and the key
	 * change.
	 */
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = register("amongus", EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amongus2Entity>> AMONGUS_2 = register("amongus_2", EntityType.Builder.<Amongus2Entity>m_20704_(Amongus2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Amongus2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amongus3Entity>> AMONGUS_3 = register("amongus_3", EntityType.Builder.<Amongus3Entity>m_20704_(Amongus3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Amongus3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amongus4Entity>> AMONGUS_4 = register("amongus_4", EntityType.Builder.<Amongus4Entity>m_20704_(Amongus4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Amongus4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amongus5Entity>> AMONGUS_5 = register("amongus_5", EntityType.Builder.<Amongus5Entity>m_20704_(Amongus5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Amongus5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amongus6Entity>> AMONGUS_6 = register("amongus_6", EntityType.Builder.<Amongus6Entity>m_20704_(Amongus6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Amongus6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor", EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnturnedZombieGiantEntity>> UNTURNED_ZOMBIE_GIANT = register("unturned_zombie_giant",
			EntityType.Builder.<UnturnedZombieGiantEntity>m_20704_(UnturnedZombieGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnturnedZombieGiantEntity::new).m_20719_().m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<EnderChickenEntity>> ENDER_CHICKEN = register("ender_chicken",
			EntityType.Builder.<EnderChickenEntity>m_20704_(EnderChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderChickenEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<DemonicPoioEntity>> DEMONIC_POIO = register("demonic_poio",
			EntityType.Builder.<DemonicPoioEntity>m_20704_(DemonicPoioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicPoioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry that also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<PurePoioEntity>> PURE_POIO = register("pure_poio",
			EntityType.Builder.<PurePoioEntity>m_20704_(PurePoioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurePoioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaccumPoioEntity>> VACCUM_POIO = register("vaccum_poio",
			EntityType.Builder.<VaccumPoioEntity>m_20704_(VaccumPoioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaccumPoioEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EternityPoioEntity>> ETERNITY_POIO = register("eternity_poio",
			EntityType.Builder.<EternityPoioEntity>m_20704_(EternityPoioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternityPoioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoioProEntity>> POIO_PRO = register("poio_pro", EntityType.Builder.<PoioProEntity>m_20704_(PoioProEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoioProEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Used by every field. The same string serves as the DeferredRegister key and as the argument
	 * to the builder's m_20712_. That call sits inside the supplier, so it runs only when Forge
	 * fires the entity registry; for example, TAKI_ZOMBIE's builder is finished with "taki_zombie"
	 * at that point, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once on the mod bus during common setup, after registration, so the static init
	 * methods below can rely on the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners run in parallel across mods; enqueueWork moves these calls onto
		// the main thread, so any global state they change is updated single-threaded and in the
		// listed order.
		event.enqueueWork(() -> {
			// Nothing iterates REGISTRY. A mob added above needs its own explicit line here and in
			// registerAttributes, in the same declaration order, which skips CHANCLA.
			TakiZombieEntity.init();
			SlimeTakiEntity.init();
			PoioAsesinoEntity.init();
			PoioWatonEntity.init();
			PoioBorrachoEntity.init();
			VatoDelOxxoEntity.init();
			UnZombEntity.init();
			AmongusEntity.init();
			Amongus2Entity.init();
			Amongus3Entity.init();
			Amongus4Entity.init();
			Amongus5Entity.init();
			Amongus6Entity.init();
			ImpostorEntity.init();
			NecromancerEntity.init();
			UnturnedZombieGiantEntity.init();
			EnderChickenEntity.init();
			DemonicPoioEntity.init();
			PurePoioEntity.init();
			VaccumPoioEntity.init();
			EternityPoioEntity.init();
			PoioProEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set supplied through this event before it can be
	 * spawned. Each line pairs a registered type with the result of calling m_22265_() on the
	 * builder returned by that class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside the listener rather than in a field initializer because the
		// RegistryObject is filled only after the entity registry event, which precedes this one;
		// the same applies to every line below.
		event.put(TAKI_ZOMBIE.get(), TakiZombieEntity.createAttributes().m_22265_());
		event.put(SLIME_TAKI.get(), SlimeTakiEntity.createAttributes().m_22265_());
		event.put(POIO_ASESINO.get(), PoioAsesinoEntity.createAttributes().m_22265_());
		event.put(POIO_WATON.get(), PoioWatonEntity.createAttributes().m_22265_());
		event.put(POIO_BORRACHO.get(), PoioBorrachoEntity.createAttributes().m_22265_());
		event.put(VATO_DEL_OXXO.get(), VatoDelOxxoEntity.createAttributes().m_22265_());
		event.put(UN_ZOMB.get(), UnZombEntity.createAttributes().m_22265_());
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().m_22265_());
		event.put(AMONGUS_2.get(), Amongus2Entity.createAttributes().m_22265_());
		event.put(AMONGUS_3.get(), Amongus3Entity.createAttributes().m_22265_());
		event.put(AMONGUS_4.get(), Amongus4Entity.createAttributes().m_22265_());
		event.put(AMONGUS_5.get(), Amongus5Entity.createAttributes().m_22265_());
		event.put(AMONGUS_6.get(), Amongus6Entity.createAttributes().m_22265_());
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(UNTURNED_ZOMBIE_GIANT.get(), UnturnedZombieGiantEntity.createAttributes().m_22265_());
		event.put(ENDER_CHICKEN.get(), EnderChickenEntity.createAttributes().m_22265_());
		event.put(DEMONIC_POIO.get(), DemonicPoioEntity.createAttributes().m_22265_());
		event.put(PURE_POIO.get(), PurePoioEntity.createAttributes().m_22265_());
		event.put(VACCUM_POIO.get(), VaccumPoioEntity.createAttributes().m_22265_());
		event.put(ETERNITY_POIO.get(), EternityPoioEntity.createAttributes().m_22265_());
		event.put(POIO_PRO.get(), PoioProEntity.createAttributes().m_22265_());
	}
}

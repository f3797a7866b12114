/*
 * Registers three entity types in a deferred entity register for "tortmod": two monster-category
 * mobs and one misc-category projectile, each built from a builder passed through the private
 * register helper. On the mod bus it then runs the two mobs' init methods on the main thread
 * during common setup, and it supplies their attribute sets when attributes are created.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.entity.MietatielnyizolotoitortEntity;
import net.evdetro.tortmod.entity.WalkinggoldencakeEntity;
import net.evdetro.tortmod.entity.ZlayaVersiyaWalkinggoldCakeEntity;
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
public class TortmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"tortmod");
	/**
	 * Both mobs share a tracking range of 64, an update interval of 3 and velocity updates. The
	 * client factory reuses the same constructor for client-side spawns.
	 */
	public static final RegistryObject<EntityType<WalkinggoldencakeEntity>> WALKINGGOLDENCAKE = register(
			"walkinggoldencake",
			EntityType.Builder.<WalkinggoldencakeEntity>m_20704_(WalkinggoldencakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkinggoldencakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZlayaVersiyaWalkinggoldCakeEntity>> ZLAYA_VERSIYA_WALKINGGOLD_CAKE = register(
			"zlaya_versiya_walkinggold_cake", EntityType.Builder
					.<ZlayaVersiyaWalkinggoldCakeEntity>m_20704_(ZlayaVersiyaWalkinggoldCakeEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZlayaVersiyaWalkinggoldCakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its id carries a "projectile_" prefix that the field name lacks. Its update interval of 1
	 * syncs it more often than the mobs, which use 3.
	 */
	public static final RegistryObject<EntityType<MietatielnyizolotoitortEntity>> MIETATIELNYIZOLOTOITORT = register(
			"projectile_mietatielnyizolotoitort", EntityType.Builder
					.<MietatielnyizolotoitortEntity>m_20704_(MietatielnyizolotoitortEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MietatielnyizolotoitortEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and only built inside the supplier, with the registry id passed
	 * to the build call as well, so the EntityType exists only once the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			WalkinggoldencakeEntity.init();
			ZlayaVersiyaWalkinggoldCakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attributes, and the projectile has no entry. The get() calls rely
		// on the types being registered before this event fires.
		event.put(WALKINGGOLDENCAKE.get(), WalkinggoldencakeEntity.createAttributes().m_22265_());
		event.put(ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(),
				ZlayaVersiyaWalkinggoldCakeEntity.createAttributes().m_22265_());
	}
}

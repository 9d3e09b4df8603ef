/*
 * Registers the creaking entity type and hooks it into mod loading. The type is declared in a
 * deferred register, CreakingEntity.init is queued during common setup, and its attributes are
 * supplied when Forge fires the attribute event. The class subscribes on the mod event bus, so
 * both handlers run during loading.
 */
package net.mcreator.onedottwentytwo.init;

import net.mcreator.onedottwentytwo.entity.CreakingEntity;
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
public class OneDotTwentyTwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_dot_twenty_two");
	/**
	 * The builder is configured when the class loads, but the EntityType itself is built only
	 * later, when the register calls the supplier. It is set as a monster, with a tracking range
	 * of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking",
			EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreakingEntity::new).m_20699_(0.6f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname feeds both the register key and m_20712_, so the two names always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CreakingEntity.init to the main thread after the parallel setup work,
		// instead of running it on a worker thread.
		event.enqueueWork(() -> {
			CreakingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CREAKING.get() can be called here because entity types are already registered when this
		// event fires. The builder returned by createAttributes is finished with m_22265_.
		event.put(OneDotTwentyTwoModEntities.CREAKING.get(), CreakingEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers the skullcrawler entity type and wires it into mod setup. The type is built from
 * SkullcrawlerEntity's constructors as a creature, with velocity updates on, tracking range 48,
 * update interval 3 and size 3.7 by 3.7, and is registered through the deferred REGISTRY. During
 * common setup SkullcrawlerEntity.init is queued with enqueueWork, and the attribute creation
 * event pairs the registered type with the attribute set built by createAttributes.
 */
package net.mcreator.simpleskullcrawler.init;

import net.mcreator.simpleskullcrawler.entity.SkullcrawlerEntity;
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
public class SimpleSkullcrawlerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_skullcrawler");
	public static final RegistryObject<EntityType<SkullcrawlerEntity>> SKULLCRAWLER = register("skullcrawler",
			EntityType.Builder.<SkullcrawlerEntity>m_20704_(SkullcrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(SkullcrawlerEntity::new).m_20699_(3.7f, 3.7f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with this same name when the
	 * registry resolves the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SkullcrawlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKULLCRAWLER.get(), SkullcrawlerEntity.createAttributes().m_22265_());
	}
}

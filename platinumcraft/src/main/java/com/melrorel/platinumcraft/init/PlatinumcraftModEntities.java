/*
 * Registers the mod's seven entity types in a deferred register under platinumcraft and, on the
 * mod event bus, attaches attribute sets to the two Monster-based types. Each field pairs an id
 * with a builder made from the entity's constructor and a MobCategory. The private register helper
 * moves the final m_20712_ call into the supplier, so the types are built only during the registry
 * event.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.entity.AntEntity;
import com.melrorel.platinumcraft.entity.AssaultRifleEntity;
import com.melrorel.platinumcraft.entity.PistolEntity;
import com.melrorel.platinumcraft.entity.QueenSpiderEntity;
import com.melrorel.platinumcraft.entity.RubberbandEntity;
import com.melrorel.platinumcraft.entity.RubberbandGunEntity;
import com.melrorel.platinumcraft.entity.StoneGloveEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where EntityAttributeCreationEvent is posted, so registerAttributes would not be
 * called if it were listening on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatinumcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "platinumcraft");
	/**
	 * The five projectile types use MobCategory.MISC with 0.5f, 0.5f, while ANT and QUEEN_SPIDER
	 * use MONSTER with their own pairs.
	 */
	public static final RegistryObject<EntityType<StoneGloveEntity>> STONE_GLOVE = register("stone_glove",
			EntityType.Builder.<StoneGloveEntity>m_20704_(StoneGloveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<QueenSpiderEntity>> QUEEN_SPIDER = register("queen_spider",
			EntityType.Builder.<QueenSpiderEntity>m_20704_(QueenSpiderEntity::new, MobCategory.MONSTER).m_20699_(2.4f, 1.2f));
	public static final RegistryObject<EntityType<RubberbandGunEntity>> RUBBERBAND_GUN = register("rubberband_gun",
			EntityType.Builder.<RubberbandGunEntity>m_20704_(RubberbandGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubberbandEntity>> RUBBERBAND = register("rubberband",
			EntityType.Builder.<RubberbandEntity>m_20704_(RubberbandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is configured when the static fields initialise, but m_20712_ runs only inside
	 * the supplier and receives the same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each LivingEntity type needs its attributes supplied through this event. The five
	 * arrow-based types are not living, so only ANT and QUEEN_SPIDER are put here. The event fires
	 * after entity registration, so get() already has values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ and stored against the ANT
		// type. QUEEN_SPIDER below follows the same pattern.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(QUEEN_SPIDER.get(), QueenSpiderEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's five entity types in one deferred register and wires up their setup. Each
 * type comes from a builder with a factory, a MobCategory, tracking settings and the constructor
 * used for client spawn packets, and register() defers building it. On common setup, the three
 * MONSTER types run their static init() on the main thread. On attribute creation, those three get
 * their attribute sets, and the two MISC types get neither.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.mcreator.ultimatehollowknightmod.entity.NoskEntity;
import net.mcreator.ultimatehollowknightmod.entity.PrimalAspidEntity;
import net.mcreator.ultimatehollowknightmod.entity.PrimalAspidEntityProjectile;
import net.mcreator.ultimatehollowknightmod.entity.VengefulSpiritEntity;
import net.mcreator.ultimatehollowknightmod.entity.WanderingHuskEntity;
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
public class UltimateHollowKnightModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultimate_hollow_knight_mod");
	/**
	 * The monster types use update interval 3, while both MISC types below use 1. So the server
	 * sends position updates for the projectile and the spirit every tick, but for these mobs only
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<WanderingHuskEntity>> WANDERING_HUSK = register("wandering_husk",
			EntityType.Builder.<WanderingHuskEntity>m_20704_(WanderingHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimalAspidEntity>> PRIMAL_ASPID = register("primal_aspid",
			EntityType.Builder.<PrimalAspidEntity>m_20704_(PrimalAspidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimalAspidEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * The registry name projectile_primal_aspid differs from the field name. The projectile's
	 * packet constructor reads this field, so the register must have fired before any such entity
	 * spawns on a client.
	 */
	public static final RegistryObject<EntityType<PrimalAspidEntityProjectile>> PRIMAL_ASPID_PROJECTILE = register("projectile_primal_aspid",
			EntityType.Builder.<PrimalAspidEntityProjectile>m_20704_(PrimalAspidEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PrimalAspidEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder in the file that calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<NoskEntity>> NOSK = register("nosk",
			EntityType.Builder.<NoskEntity>m_20704_(NoskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoskEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VengefulSpiritEntity>> VENGEFUL_SPIRIT = register("vengeful_spirit",
			EntityType.Builder.<VengefulSpiritEntity>m_20704_(VengefulSpiritEntity::new, MobCategory.MISC).setCustomClientFactory(VengefulSpiritEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs only inside the supplier with the same name
		// as the registry key, so each builder is turned into a type when the register fires
		// rather than during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, in the order husk,
		// aspid, nosk. The projectile and the spirit have no init() call here.
		event.enqueueWork(() -> {
			WanderingHuskEntity.init();
			PrimalAspidEntity.init();
			NoskEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the built types here because Forge fires attribute creation after entity
		// registration. Each createAttributes() result passes through m_22265_ before it is
		// stored, and each of the three monster types gets exactly one put.
		event.put(WANDERING_HUSK.get(), WanderingHuskEntity.createAttributes().m_22265_());
		event.put(PRIMAL_ASPID.get(), PrimalAspidEntity.createAttributes().m_22265_());
		event.put(NOSK.get(), NoskEntity.createAttributes().m_22265_());
	}
}

/*
 * The Wandering Husk mob. It is a GeoMonsterEntity that keeps the base melee and player-targeting
 * goals and the ground spawn rule. It is configured as the slowest of the shown mobs, with speed
 * 0.25, 20 health and 3 damage.
 */
package net.mcreator.ultimatehollowknightmod.entity;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingHuskEntity extends GeoMonsterEntity {
	public WanderingHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the WANDERING_HUSK registry entry.
		this(UltimateHollowKnightModModEntities.WANDERING_HUSK.get(), world);
	}

	public WanderingHuskEntity(EntityType<WanderingHuskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "husk";
	}

	public static void init() {
		init(UltimateHollowKnightModModEntities.WANDERING_HUSK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 20, 3);
	}
}

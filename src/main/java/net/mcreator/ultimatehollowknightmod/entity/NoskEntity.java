/*
 * The Nosk mob. It keeps GeoMonsterEntity's melee and player-targeting goals and its ground spawn
 * rule, and is set up with speed 0.3, 60 health and 8 attack damage.
 */
package net.mcreator.ultimatehollowknightmod.entity;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoskEntity extends GeoMonsterEntity {
	/**
	 * The packet's contents are ignored; the entity type always comes from the NOSK registry
	 * entry.
	 */
	public NoskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimateHollowKnightModModEntities.NOSK.get(), world);
	}

	public NoskEntity(EntityType<NoskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nosk";
	}

	public static void init() {
		init(UltimateHollowKnightModModEntities.NOSK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 60, 8);
	}
}

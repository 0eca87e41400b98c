/*
 * Defines the geoespecialist villager job. A point-of-interest type is built from the geo table
 * block's default state, and a profession uses that POI as its job site. Both deferred registers
 * must be attached to the mod bus, which the mod constructor does, before the RegistryObjects can
 * be read.
 */
package net.mcreator.ultimatehollowknightmod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateHollowKnightModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ultimate_hollow_knight_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ultimate_hollow_knight_mod");
	/**
	 * Only the table's default block state counts. One villager can claim each table, and the
	 * search range is 1.
	 */
	public static final RegistryObject<PoiType> GEOESPECIALIST_POI = POI.register("geoespecialist", () -> new PoiType(Set.of(UltimateHollowKnightModModBlocks.GEO_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both the held and the acquirable job-site tests accept only this POI. There are no requested
	 * items, no secondary blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> GEOESPECIALIST = PROFESSIONS.register("geoespecialist",
			() -> new VillagerProfession("geoespecialist", poi -> poi.m_203334_() == GEOESPECIALIST_POI.get(), poi -> poi.m_203334_() == GEOESPECIALIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

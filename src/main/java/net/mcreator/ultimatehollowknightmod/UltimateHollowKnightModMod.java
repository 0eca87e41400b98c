/*
 * Entry point of the mod, loaded by Forge under the id ultimate_hollow_knight_mod. Its constructor
 * attaches the deferred registers for blocks, items, entities, point-of-interest types and
 * villager professions to the mod event bus, so their entries get created when Forge fires its
 * registry events. It also holds the network channel that packets such as JumpkeyMessage register
 * on during common setup.
 */
package net.mcreator.ultimatehollowknightmod;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModBlocks;
import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModItems;
import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ultimate_hollow_knight_mod")
public class UltimateHollowKnightModMod {
	/**
	 * The protocol version is "1", and both sides accept only a peer reporting exactly "1". If the
	 * supplier changes but the two predicates do not, every connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimate_hollow_knight_mod", "ultimate_hollow_knight_mod"), () -> "1", "1"::equals, "1"::equals);

	public UltimateHollowKnightModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateHollowKnightModModBlocks.REGISTRY.register(bus);
		UltimateHollowKnightModModItems.REGISTRY.register(bus);
		UltimateHollowKnightModModEntities.REGISTRY.register(bus);
		UltimateHollowKnightModModVillagerProfessions.POI.register(bus);
		UltimateHollowKnightModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

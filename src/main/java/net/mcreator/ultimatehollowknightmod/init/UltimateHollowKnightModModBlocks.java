/*
 * Holds the deferred block register for the mod namespace and queues one block, geo_table. The
 * block is constructed only when the register fires, and the items class reads GEO_TABLE to make
 * the matching block item.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.mcreator.ultimatehollowknightmod.block.GeoTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateHollowKnightModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_hollow_knight_mod");
	public static final RegistryObject<Block> GEO_TABLE = REGISTRY.register("geo_table", () -> new GeoTableBlock());
}

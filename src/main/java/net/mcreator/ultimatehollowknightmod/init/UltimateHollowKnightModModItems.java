/*
 * Collects the mod's items into one deferred item register under the mod namespace. Most entries
 * construct an item class with no arguments. The geo table entry wraps an already registered block
 * in a BlockItem through block(), and three entries are spawn eggs tied to entity registry
 * objects. The fields hold only RegistryObject handles; each item is constructed by its supplier
 * when the register fires.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.mcreator.ultimatehollowknightmod.item.CoiledNaiItem;
import net.mcreator.ultimatehollowknightmod.item.CoiledNailItem;
import net.mcreator.ultimatehollowknightmod.item.DashmasterItem;
import net.mcreator.ultimatehollowknightmod.item.FaydownCloakItem;
import net.mcreator.ultimatehollowknightmod.item.FiveGeoItem;
import net.mcreator.ultimatehollowknightmod.item.GeoItem;
import net.mcreator.ultimatehollowknightmod.item.MossItem;
import net.mcreator.ultimatehollowknightmod.item.MothwingCloakItem;
import net.mcreator.ultimatehollowknightmod.item.NoskArmItem;
import net.mcreator.ultimatehollowknightmod.item.OldNailItem;
import net.mcreator.ultimatehollowknightmod.item.PaleOreItem;
import net.mcreator.ultimatehollowknightmod.item.RosaryItem;
import net.mcreator.ultimatehollowknightmod.item.SharpenedNailItem;
import net.mcreator.ultimatehollowknightmod.item.SprintmasterItem;
import net.mcreator.ultimatehollowknightmod.item.TenGeoItem;
import net.mcreator.ultimatehollowknightmod.item.UnbreakableStrengthItem;
import net.mcreator.ultimatehollowknightmod.item.VengefulSpiritAbilityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateHollowKnightModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_hollow_knight_mod");
	public static final RegistryObject<Item> GEO = REGISTRY.register("geo", () -> new GeoItem());
	public static final RegistryObject<Item> ROSARY = REGISTRY.register("rosary", () -> new RosaryItem());
	/**
	 * The item's name comes from the block's registry path, so it is also geo_table. Reading the
	 * Blocks field here loads that class first, so GEO_TABLE is never null at this point.
	 */
	public static final RegistryObject<Item> GEO_TABLE = block(UltimateHollowKnightModModBlocks.GEO_TABLE);
	public static final RegistryObject<Item> OLD_NAIL = REGISTRY.register("old_nail", () -> new OldNailItem());
	public static final RegistryObject<Item> SHARPENED_NAIL = REGISTRY.register("sharpened_nail", () -> new SharpenedNailItem());
	public static final RegistryObject<Item> PALE_ORE = REGISTRY.register("pale_ore", () -> new PaleOreItem());
	public static final RegistryObject<Item> FIVE_GEO = REGISTRY.register("five_geo", () -> new FiveGeoItem());
	public static final RegistryObject<Item> TEN_GEO = REGISTRY.register("ten_geo", () -> new TenGeoItem());
	public static final RegistryObject<Item> COILED_NAIL = REGISTRY.register("coiled_nail", () -> new CoiledNailItem());
	/**
	 * The egg receives the registry object rather than the EntityType, so it can be built before
	 * the entity type exists. The two ints are the egg's two colours, as ForgeSpawnEggItem takes
	 * them.
	 */
	public static final RegistryObject<Item> WANDERING_HUSK_SPAWN_EGG = REGISTRY.register("wandering_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateHollowKnightModModEntities.WANDERING_HUSK, -13283985, -14406862, new Item.Properties()));
	public static final RegistryObject<Item> PRIMAL_ASPID_SPAWN_EGG = REGISTRY.register("primal_aspid_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateHollowKnightModModEntities.PRIMAL_ASPID, -4542076, -2515152, new Item.Properties()));
	public static final RegistryObject<Item> NOSK_ARM = REGISTRY.register("nosk_arm", () -> new NoskArmItem());
	/**
	 * The same pattern as the other eggs, tying this egg to the NOSK registry object with its own
	 * pair of colour ints.
	 */
	public static final RegistryObject<Item> NOSK_SPAWN_EGG = REGISTRY.register("nosk_spawn_egg", () -> new ForgeSpawnEggItem(UltimateHollowKnightModModEntities.NOSK, -2860288, -16777216, new Item.Properties()));
	/**
	 * coiled_nai and coiled_nail are two separate registry entries backed by two different item
	 * classes. Renaming either one changes which item a saved world refers to.
	 */
	public static final RegistryObject<Item> COILED_NAI = REGISTRY.register("coiled_nai", () -> new CoiledNaiItem());
	public static final RegistryObject<Item> UNBREAKABLE_STRENGTH = REGISTRY.register("unbreakable_strength", () -> new UnbreakableStrengthItem());
	public static final RegistryObject<Item> FAYDOWN_CLOAK = REGISTRY.register("faydown_cloak", () -> new FaydownCloakItem());
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_ABILITY = REGISTRY.register("vengeful_spirit_ability", () -> new VengefulSpiritAbilityItem());
	public static final RegistryObject<Item> MOTHWING_CLOAK = REGISTRY.register("mothwing_cloak", () -> new MothwingCloakItem());
	public static final RegistryObject<Item> DASHMASTER = REGISTRY.register("dashmaster", () -> new DashmasterItem());
	public static final RegistryObject<Item> SPRINTMASTER = REGISTRY.register("sprintmaster", () -> new SprintmasterItem());
	public static final RegistryObject<Item> MOSS = REGISTRY.register("moss", () -> new MossItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId().m_135815_(). block.get() is called only inside the
		// supplier, and Forge fires the block register before the item register, so it then
		// returns the built block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

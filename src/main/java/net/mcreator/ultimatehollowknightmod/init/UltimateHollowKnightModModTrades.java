/*
 * Adds trades for villagers of the GEOESPECIALIST profession when Forge fires VillagerTradesEvent,
 * which this class receives as a static subscriber on the FORGE bus. Each trade goes into the list
 * that getTrades() holds for one villager level, from 1 to 5. BasicItemListing takes one or two
 * cost stacks, the stack sold, the use limit before restock, the experience granted and the price
 * multiplier.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltimateHollowKnightModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for every other profession pass through unchanged; the profession is matched by
		// identity with the registered object.
		if (event.getType() == UltimateHollowKnightModModVillagerProfessions.GEOESPECIALIST.get()) {
			// Level 4: five TEN_GEO plus one PALE_ORE buy one UNBREAKABLE_STRENGTH, usable 10
			// times and worth 15 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.TEN_GEO.get(), 5), new ItemStack(UltimateHollowKnightModModItems.PALE_ORE.get()),
					new ItemStack(UltimateHollowKnightModModItems.UNBREAKABLE_STRENGTH.get()), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.FIVE_GEO.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.TEN_GEO.get()), new ItemStack(Items.f_42616_, 12), 4, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.FIVE_GEO.get(), 3), new ItemStack(Items.f_42415_, 2), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.TEN_GEO.get(), 10), new ItemStack(UltimateHollowKnightModModItems.NOSK_ARM.get(), 2),
					new ItemStack(UltimateHollowKnightModModItems.VENGEFUL_SPIRIT_ABILITY.get()), 10, 20, 0.05f));
			// This level 5 trade can be used only once before restocking and gives 35 experience,
			// the most of any trade here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.TEN_GEO.get(), 60), new ItemStack(Items.f_42714_, 6),
					new ItemStack(UltimateHollowKnightModModItems.FAYDOWN_CLOAK.get()), 1, 35, 0.05f));
			// Reverse of the first level 1 trade: two f_42616_ buy one FIVE_GEO, the same rate in
			// both directions.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(UltimateHollowKnightModModItems.FIVE_GEO.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.PALE_ORE.get()), new ItemStack(Items.f_42545_, 2), 3, 15, 0.05f));
			// Two cost stacks of different items buy two GEO.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42749_), new ItemStack(UltimateHollowKnightModModItems.GEO.get(), 2), 20, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltimateHollowKnightModModItems.GEO.get()), new ItemStack(Items.f_42416_), 15, 4, 0.05f));
		}
	}
}

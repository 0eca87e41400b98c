/*
 * Makes an item worn in a Curios slot; on each tick it is equipped, curioTick passes the wearer to
 * SprintmasterWhileBaubleIsEquippedTickProcedure, which applies a weaker form of the effect
 * DashmasterItem gives.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.mcreator.ultimatehollowknightmod.procedures.SprintmasterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SprintmasterItem extends Item implements ICurioItem {
	public SprintmasterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is the wearer; the procedure returns early if it is null.
		SprintmasterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

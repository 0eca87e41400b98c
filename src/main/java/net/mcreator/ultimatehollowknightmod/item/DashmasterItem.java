/*
 * Makes an item worn in a Curios slot; on each tick it is equipped, curioTick passes the wearer to
 * DashmasterWhileBaubleIsEquippedTickProcedure, which keeps reapplying a short effect while it is
 * worn.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.mcreator.ultimatehollowknightmod.procedures.DashmasterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DashmasterItem extends Item implements ICurioItem {
	public DashmasterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is the wearer; the procedure returns early if it is null.
		DashmasterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

/*
 * Makes a plain item with no behaviour of its own, built with the same properties as
 * DashmasterItem and SprintmasterItem.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossItem extends Item {
	public MossItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

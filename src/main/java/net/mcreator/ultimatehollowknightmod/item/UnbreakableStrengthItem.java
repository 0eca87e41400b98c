/*
 * A plain item, defined only by default properties.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class UnbreakableStrengthItem extends Item {
	public UnbreakableStrengthItem() {
		super(new Item.Properties());
	}
}

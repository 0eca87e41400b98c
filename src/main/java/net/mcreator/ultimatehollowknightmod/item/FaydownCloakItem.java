/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class FaydownCloakItem extends Item {
	public FaydownCloakItem() {
		super(new Item.Properties());
	}
}

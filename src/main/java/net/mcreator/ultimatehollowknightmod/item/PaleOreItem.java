/*
 * A plain item; it adds nothing to the default Item.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class PaleOreItem extends Item {
	public PaleOreItem() {
		super(new Item.Properties());
	}
}

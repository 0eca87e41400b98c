/*
 * A plain default item; nothing here changes its behaviour.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class GeoItem extends Item {
	public GeoItem() {
		super(new Item.Properties());
	}
}

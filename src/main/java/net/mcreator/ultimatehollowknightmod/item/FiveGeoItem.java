/*
 * A simple item with default properties and no overrides.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class FiveGeoItem extends Item {
	public FiveGeoItem() {
		super(new Item.Properties());
	}
}

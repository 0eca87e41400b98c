/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class TenGeoItem extends Item {
	public TenGeoItem() {
		super(new Item.Properties());
	}
}

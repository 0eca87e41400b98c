/*
 * Default item properties and no custom behaviour.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class RosaryItem extends Item {
	public RosaryItem() {
		super(new Item.Properties());
	}
}

/*
 * Default item properties; this class adds no behaviour.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;

public class NoskArmItem extends Item {
	public NoskArmItem() {
		super(new Item.Properties());
	}
}

/*
 * Makes a Curios-wearable item with no tick behaviour; MothwingDashOnKeyPressedProcedure checks
 * that it is equipped and puts a cooldown on it.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MothwingCloakItem extends Item implements ICurioItem {
	public MothwingCloakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

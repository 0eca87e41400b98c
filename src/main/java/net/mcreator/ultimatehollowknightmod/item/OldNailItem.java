/*
 * Base class of the nail swords. One constructor argument, the damage bonus, drives the whole
 * tier, while durability, mining speed, enchantability and repair material stay fixed.
 * SharpenedNailItem and CoiledNailItem pass larger bonuses through the protected constructor.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldNailItem extends SwordItem {
	public OldNailItem() {
		// The plain old nail gets damage bonus 1.
		this(1f);
	}

	/**
	 * SwordItem adds 3 to the tier's damage bonus: 4 here, 6 for the sharpened nail and 8 for the
	 * coiled one. Attack speed -1.75 leaves 4 - 1.75 = 2.25 attacks a second.
	 */
	protected OldNailItem(float damageBonus) {
		// The same tier for every nail but its damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 925;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return damageBonus;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ingredient on each call from the PALE_ORE registry entry, so
				// items must already be registered.
				return Ingredient.m_43927_(new ItemStack(UltimateHollowKnightModModItems.PALE_ORE.get()));
			}
		}, 3, -1.75f, new Item.Properties());
	}
}

/*
 * Defines a sword item whose hit hook also runs MossyNailLivingEntityIsHitWithToolProcedure at the
 * struck entity's position, on top of normal sword handling.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModItems;
import net.mcreator.ultimatehollowknightmod.procedures.MossyNailLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossyNailItem extends SwordItem {
	public MossyNailItem() {
		// The Tier is an anonymous class returning fixed constants; m_6282_ builds its Ingredient
		// from a single PALE_ORE stack, looked up on each call.
		super(new Tier() {
			public int m_6609_() {
				return 925;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateHollowKnightModModItems.PALE_ORE.get()));
			}
		}, 3, -1.75f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure only
		// adds to it; the procedure gets the struck entity's level and coordinates, not the
		// attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MossyNailLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

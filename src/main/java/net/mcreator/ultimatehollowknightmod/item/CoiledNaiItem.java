/*
 * A coiled nail that runs CoiledNaiEntitySwingsItemProcedure after the normal swing handling and
 * returns the normal result.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.mcreator.ultimatehollowknightmod.procedures.CoiledNaiEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoiledNaiItem extends CoiledNailItem {
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CoiledNaiEntitySwingsItemProcedure.execute();
		return retval;
	}
}

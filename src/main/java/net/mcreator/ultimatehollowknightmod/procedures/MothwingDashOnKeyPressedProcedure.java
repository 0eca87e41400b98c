/*
 * Pushes an entity that wears the Mothwing cloak by adding m_20154_() to its current m_20184_()
 * vector, then puts the cloak on a 35-tick cooldown for players.
 */
package net.mcreator.ultimatehollowknightmod.procedures;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class MothwingDashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, as does a player for whom m_41519_ on the cloak item is
		// true; other entities skip that check.
		if (entity == null || entity instanceof Player _player && _player.m_36335_().m_41519_(UltimateHollowKnightModModItems.MOTHWING_CLOAK.get()))
			return;
		// The cloak must be in a Curios slot of a LivingEntity, or nothing happens.
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(UltimateHollowKnightModModItems.MOTHWING_CLOAK.get(), lv).isPresent()) {
			// Componentwise sum: a current (0, -0.1, 0) plus (1, 0, 0) gives (1, -0.1, 0), passed
			// to m_20256_.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			// Only players get the 35-tick cooldown on the cloak item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(UltimateHollowKnightModModItems.MOTHWING_CLOAK.get(), 35);
		}
	}
}

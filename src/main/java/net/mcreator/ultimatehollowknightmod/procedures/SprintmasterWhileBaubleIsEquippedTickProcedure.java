/*
 * Applies f_19596_ for 50 ticks at amplifier 1, one below Dashmaster's, to a living entity whose
 * level's m_5776_() is false; SprintmasterItem calls it on each equipped tick.
 */
package net.mcreator.ultimatehollowknightmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SprintmasterWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped; repeated ticks renew the 50-tick effect before it runs
		// out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1));
	}
}

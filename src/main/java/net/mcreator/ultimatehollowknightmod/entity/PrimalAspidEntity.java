/*
 * The Primal Aspid mob, a GeoMonsterEntity that fights from range instead of in melee. Its goals
 * keep moving it toward a player within range and call m_6504_ on an interval, and each call
 * spawns one PrimalAspidEntityProjectile aimed at the target. Stats are speed 0.3, 15 health and 2
 * damage, with the base class's ground spawn rule.
 */
package net.mcreator.ultimatehollowknightmod.entity;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrimalAspidEntity extends GeoMonsterEntity implements RangedAttackMob {
	public PrimalAspidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimateHollowKnightModModEntities.PRIMAL_ASPID.get(), world);
	}

	public PrimalAspidEntity(EntityType<PrimalAspidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aspid";
	}

	@Override
	protected void m_8099_() {
		// Moves at 1.25 times its speed, fires every 20 ticks, and attacks from up to 10 blocks
		// away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PrimalAspidEntityProjectile entityarrow = new PrimalAspidEntityProjectile(UltimateHollowKnightModModEntities.PRIMAL_ASPID_PROJECTILE.get(), this, this.m_9236_());
		// Aims from the aspid's horizontal position to the target's, and vertically from the
		// projectile's height to the target's mid-body. It launches at speed 1.6 with spread 1.
		// For a target 6 blocks straight along z, the direction is (0, dy, 6), which sends the
		// spit mostly along +z.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20227_(0.5) - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 1);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		init(UltimateHollowKnightModModEntities.PRIMAL_ASPID.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 15, 2);
	}
}

/*
 * Shared base for the mod's GeckoLib-animated hostile mobs. It gives them a melee chase toward
 * players and holds the per-entity animation cache that GeckoLib reads back. It also offers two
 * static helpers that subclasses call from their own init and createAttributes: one sets ground
 * spawn rules, the other builds an attribute set from speed, health and damage. A subclass that
 * wants other combat, as PrimalAspidEntity does, replaces the goal setup without calling this one.
 */
package net.mcreator.ultimatehollowknightmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created from this instance at construction, so each mob keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1: the mob closes in at 1.2 times its movement speed and hits in melee.
		// The false argument makes it give up the chase when it loses sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target priority 2. The false argument lets the mob pick the nearest player even without
		// line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	protected static void init(EntityType<? extends GeoMonsterEntity> type) {
		// Mobs spawn on the ground, at the highest motion-blocking block with leaves ignored, and
		// only where the vanilla monster spawn check in Monster passes.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double damage) {
		// Starts from the vanilla monster attributes and overrides movement speed, max health and
		// attack damage in that order. For example, Nosk's (0.3, 60, 8) gives speed 0.3, 60 health
		// and 8 damage.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawn packet to clients instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Defines the projectile for the PRIMAL_ASPID_PROJECTILE registry entry as an AbstractArrow
 * subclass. The registry builds it through the two-argument constructor, and clients rebuild it
 * from a spawn packet through the packet constructor. When it hits a living target, it runs the
 * inherited behaviour and then lowers one of the target's values by one. It supplies stacks of
 * Items.f_42737_ so that it can be drawn as an item.
 */
package net.mcreator.ultimatehollowknightmod.entity;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PrimalAspidEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, and the type always comes from the registry object. So
	 * the entity register must be filled before a client receives such a spawn packet.
	 */
	public PrimalAspidEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(UltimateHollowKnightModModEntities.PRIMAL_ASPID_PROJECTILE.get(), world);
	}

	public PrimalAspidEntityProjectile(EntityType<? extends PrimalAspidEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PrimalAspidEntityProjectile(EntityType<? extends PrimalAspidEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PrimalAspidEntityProjectile(EntityType<? extends PrimalAspidEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The inherited handling runs first, and then the value read through m_21234_ is written
		// back through m_21317_ one lower, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}
}

/*
 * The vengeful spirit, an arrow-type projectile that the ability item fires. It uses Forge's spawn
 * packet and yields no item when picked up, so it never turns back into an arrow stack.
 */
package net.mcreator.ultimatehollowknightmod.entity;

import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VengefulSpiritEntity extends AbstractArrow {
	/**
	 * The client-side constructor for the Forge spawn packet. It ignores the packet and takes its
	 * type from the VENGEFUL_SPIRIT registry entry.
	 */
	public VengefulSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UltimateHollowKnightModModEntities.VENGEFUL_SPIRIT.get(), world);
	}

	public VengefulSpiritEntity(EntityType<? extends VengefulSpiritEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the living entity as shooter, which makes it the projectile's owner.
	 */
	public VengefulSpiritEntity(EntityType<? extends VengefulSpiritEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

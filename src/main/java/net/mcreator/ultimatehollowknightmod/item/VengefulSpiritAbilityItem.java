/*
 * An item that casts vengeful spirit when used. On the server it spawns a VengefulSpiritEntity
 * owned by the player and flying along their look direction. It always returns success, so the
 * swing happens on both sides while only the server creates the entity.
 */
package net.mcreator.ultimatehollowknightmod.item;

import net.mcreator.ultimatehollowknightmod.entity.VengefulSpiritEntity;
import net.mcreator.ultimatehollowknightmod.init.UltimateHollowKnightModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VengefulSpiritAbilityItem extends Item {
	public VengefulSpiritAbilityItem() {
		// Stacks only to 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the logical server spawns the spirit. A client copy then comes from the spawn
		// packet, so there is never a duplicate.
		if (!world.m_5776_()) {
			VengefulSpiritEntity spirit = new VengefulSpiritEntity(UltimateHollowKnightModModEntities.VENGEFUL_SPIRIT.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 1.5 with no spread. Facing yaw 90, the look vector is (-1, 0, 0), which gives
			// motion (-1.5, 0, 0).
			spirit.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(spirit);
		}
		// The stack is returned unchanged, so nothing is used up.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

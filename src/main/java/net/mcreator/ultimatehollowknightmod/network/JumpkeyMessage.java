/*
 * A client-to-server packet for key presses. Each message holds two ints, written and read in the
 * same order by buffer and the decoding constructor. On the server, handler queues pressAction on
 * the main thread, and a type of 0 starts the mothwing dash for the sending player.
 * registerMessage adds this class to the mod channel as message 0 during common setup.
 */
package net.mcreator.ultimatehollowknightmod.network;

import java.util.function.Supplier;

import net.mcreator.ultimatehollowknightmod.UltimateHollowKnightModMod;
import net.mcreator.ultimatehollowknightmod.procedures.MothwingDashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpkeyMessage {
	/**
	 * type selects the action; pressedms is sent along with it.
	 */
	int type, pressedms;

	public JumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type first, then pressedms.
	 */
	public JumpkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, not on the network thread. The sender is the
		// player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			MothwingDashOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must stay unique on PACKET_HANDLER, and the encoder and decoder must
		// stay a matching pair.
		UltimateHollowKnightModMod.PACKET_HANDLER.registerMessage(0, JumpkeyMessage.class, JumpkeyMessage::buffer, JumpkeyMessage::new, JumpkeyMessage::handler);
	}
}

/*
 * Defines two client key mappings, a jump key on space and another on X, and registers both with
 * the game. The jump key overrides its state setter so it acts once per press. On each press it
 * sends a JumpkeyMessage to the server and runs the same press action locally for the client
 * player. A client tick listener keeps calling m_90859_ on the jump key only while no screen is
 * open.
 */
package net.mcreator.ultimatehollowknightmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatehollowknightmod.UltimateHollowKnightModMod;
import net.mcreator.ultimatehollowknightmod.network.JumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateHollowKnightModModKeyMappings {
	public static final KeyMapping JUMPKEY = new KeyMapping("key.ultimate_hollow_knight_mod.jumpkey", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Remembers the previous state, so a key that keeps reporting down triggers only on the
		// change from up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press followed by a repeated true does nothing the second time, and a release only
			// updates isDownOld.
			if (isDownOld != isDown && isDown) {
				UltimateHollowKnightModMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
				// The local call mirrors what the server is told to do, so the client applies the
				// press without waiting for the server. Both calls pass 0 and 0.
				JumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VFSS = new KeyMapping("key.ultimate_hollow_knight_mod.vfss", GLFW.GLFW_KEY_X, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPKEY);
		event.register(VFSS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ is checked against null, so m_90859_ is skipped on ticks where it holds a
			// value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPKEY.m_90859_();
			}
		}
	}
}

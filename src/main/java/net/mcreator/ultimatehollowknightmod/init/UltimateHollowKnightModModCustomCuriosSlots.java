/*
 * During the inter-mod enqueue event, sends two register_type messages to the curios mod. One
 * declares an ability slot type and the other a charm slot type, each with its own icon and a size
 * of four. Each message is built inside a supplier, so it is created only when curios reads it.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateHollowKnightModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("ability").icon(new ResourceLocation("curios:slot/bbb")).size(4).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("charm").icon(new ResourceLocation("curios:slot/tette")).size(4).build());
	}
}

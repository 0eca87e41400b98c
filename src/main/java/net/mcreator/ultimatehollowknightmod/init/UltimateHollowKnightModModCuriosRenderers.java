/*
 * Subscribes two mod-bus handlers, one for layer-definition registration and one for client setup.
 * Both bodies are empty, so neither event does any work here. No Dist is set, so the handlers are
 * not limited to the client.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateHollowKnightModModCuriosRenderers {
	@SubscribeEvent()
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent()
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}

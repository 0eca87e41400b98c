/*
 * Registers a renderer factory for each of the five entity types on the client when the renderer
 * registration event fires on the mod bus. Three mobs and the spirit use the mod's own renderer
 * classes, and the projectile uses a vanilla renderer. The registry objects are read with get(),
 * which relies on Forge firing entity registration before this event.
 */
package net.mcreator.ultimatehollowknightmod.init;

import net.mcreator.ultimatehollowknightmod.client.renderer.NoskRenderer;
import net.mcreator.ultimatehollowknightmod.client.renderer.PrimalAspidRenderer;
import net.mcreator.ultimatehollowknightmod.client.renderer.VengefulSpiritRenderer;
import net.mcreator.ultimatehollowknightmod.client.renderer.WanderingHuskRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateHollowKnightModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltimateHollowKnightModModEntities.WANDERING_HUSK.get(), WanderingHuskRenderer::new);
		event.registerEntityRenderer(UltimateHollowKnightModModEntities.PRIMAL_ASPID.get(), PrimalAspidRenderer::new);
		// The projectile has no model class of its own. Vanilla's ThrownItemRenderer draws it as
		// the stack its ItemSupplier method returns, which is why the projectile implements
		// ItemSupplier.
		event.registerEntityRenderer(UltimateHollowKnightModModEntities.PRIMAL_ASPID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateHollowKnightModModEntities.NOSK.get(), NoskRenderer::new);
		event.registerEntityRenderer(UltimateHollowKnightModModEntities.VENGEFUL_SPIRIT.get(), VengefulSpiritRenderer::new);
	}
}

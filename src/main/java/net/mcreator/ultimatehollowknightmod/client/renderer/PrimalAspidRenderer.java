/*
 * Draws Primal Aspid mobs through GeckoLib. The PrimalAspidModel built in the constructor supplies
 * geometry, texture and animation, and each renderer owns its own model.
 */
package net.mcreator.ultimatehollowknightmod.client.renderer;

import net.mcreator.ultimatehollowknightmod.entity.PrimalAspidEntity;
import net.mcreator.ultimatehollowknightmod.entity.model.PrimalAspidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalAspidRenderer extends GeoEntityRenderer<PrimalAspidEntity> {
	public PrimalAspidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAspidModel());
	}
}

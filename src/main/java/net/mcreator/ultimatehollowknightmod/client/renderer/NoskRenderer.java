/*
 * Draws Nosk mobs through GeckoLib, taking geometry, texture and animation from the NoskModel that
 * each renderer builds in its constructor.
 */
package net.mcreator.ultimatehollowknightmod.client.renderer;

import net.mcreator.ultimatehollowknightmod.entity.NoskEntity;
import net.mcreator.ultimatehollowknightmod.entity.model.NoskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoskRenderer extends GeoEntityRenderer<NoskEntity> {
	public NoskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoskModel());
	}
}

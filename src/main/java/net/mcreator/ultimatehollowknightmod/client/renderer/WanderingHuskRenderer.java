/*
 * Draws Wandering Husk mobs through GeckoLib. Each renderer takes geometry, texture and animation
 * from the WanderingHuskModel it creates once in its constructor.
 */
package net.mcreator.ultimatehollowknightmod.client.renderer;

import net.mcreator.ultimatehollowknightmod.entity.WanderingHuskEntity;
import net.mcreator.ultimatehollowknightmod.entity.model.WanderingHuskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingHuskRenderer extends GeoEntityRenderer<WanderingHuskEntity> {
	public WanderingHuskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingHuskModel());
	}
}

/*
 * Gives GeckoLib the wandering husk's animation, geometry and texture locations. Animation and
 * geometry are fixed paths that share one base name. The texture is looked up each call from the
 * entity's getTexture(), so "husk" would resolve to textures/entities/husk.png under the mod
 * namespace.
 */
package net.mcreator.ultimatehollowknightmod.entity.model;

import net.mcreator.ultimatehollowknightmod.entity.WanderingHuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderingHuskModel extends GeoModel<WanderingHuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingHuskEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "animations/wandering_hwwwwwwwwwwwwwwwwusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingHuskEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "geo/wandering_hwwwwwwwwwwwwwwwwusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingHuskEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

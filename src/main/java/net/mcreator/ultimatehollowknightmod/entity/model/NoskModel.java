/*
 * Gives GeckoLib the Nosk entity's animation, geometry and texture locations. Animation and
 * geometry are fixed paths that share one base name. The texture path is built on each call from
 * getTexture(), so a value "nosk" gives textures/entities/nosk.png.
 */
package net.mcreator.ultimatehollowknightmod.entity.model;

import net.mcreator.ultimatehollowknightmod.entity.NoskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoskModel extends GeoModel<NoskEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoskEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "animations/holyfuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoskEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "geo/holyfuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoskEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

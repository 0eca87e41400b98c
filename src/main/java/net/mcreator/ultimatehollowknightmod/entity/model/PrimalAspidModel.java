/*
 * Gives GeckoLib the primal aspid's animation, geometry and texture locations. Animation and
 * geometry are fixed paths that share one base name. The texture is chosen per entity:
 * getTexture() returning "aspid" would give textures/entities/aspid.png in the mod namespace.
 */
package net.mcreator.ultimatehollowknightmod.entity.model;

import net.mcreator.ultimatehollowknightmod.entity.PrimalAspidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimalAspidModel extends GeoModel<PrimalAspidEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimalAspidEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "animations/primallstupiddupitupidmupid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimalAspidEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "geo/primallstupiddupitupidmupid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimalAspidEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

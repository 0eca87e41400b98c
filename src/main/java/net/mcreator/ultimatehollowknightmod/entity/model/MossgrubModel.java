/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a mossgrub
 * entity, all in the ultimate_hollow_knight_mod namespace.
 */
package net.mcreator.ultimatehollowknightmod.entity.model;

import net.mcreator.ultimatehollowknightmod.entity.MossgrubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossgrubModel extends GeoModel<MossgrubEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossgrubEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "animations/mossgrub.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossgrubEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "geo/mossgrub.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossgrubEntity entity) {
		// Only the texture depends on the entity: a getTexture() result of "x" resolves to
		// textures/entities/x.png, built fresh on each call.
		return new ResourceLocation("ultimate_hollow_knight_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

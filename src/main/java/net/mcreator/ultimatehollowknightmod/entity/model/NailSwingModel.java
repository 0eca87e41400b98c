/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a nail swing
 * entity.
 */
package net.mcreator.ultimatehollowknightmod.entity.model;

import net.mcreator.ultimatehollowknightmod.entity.NailSwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NailSwingModel extends GeoModel<NailSwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NailSwingEntity entity) {
		// Animation and geometry come from the geckolib_entity files, not from files named after
		// this entity, and neither depends on the entity passed in.
		return new ResourceLocation("ultimate_hollow_knight_mod", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NailSwingEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod", "geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NailSwingEntity entity) {
		// A getTexture() result of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("ultimate_hollow_knight_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Draws the vengeful spirit projectile with the vanilla arrow renderer, only changing which
 * texture it uses.
 */
package net.mcreator.ultimatehollowknightmod.client.renderer;

import net.mcreator.ultimatehollowknightmod.entity.VengefulSpiritEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VengefulSpiritRenderer extends ArrowRenderer<VengefulSpiritEntity> {
	public VengefulSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every spirit gets the same texture. The string splits at its colon into the namespace
	 * ultimate_hollow_knight_mod and a path under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(VengefulSpiritEntity entity) {
		return new ResourceLocation("ultimate_hollow_knight_mod:textures/entities/vengeful_spirit.png");
	}
}

/*
 * A plain block with default properties, hardness 2.5 and blast resistance 10.
 */
package net.mcreator.ultimatehollowknightmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeoTableBlock extends Block {
	public GeoTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f));
	}
}

/*
 * Defines a plain block with no overrides; its m_60913_ values, 3f and 3f, match AzacNetherBlock.
 */
package net.mcreator.tomykemumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocheavecveinedechiBlock extends Block {
	public RocheavecveinedechiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

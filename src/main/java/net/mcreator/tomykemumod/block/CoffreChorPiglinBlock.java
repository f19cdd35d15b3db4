/*
 * Defines a plain block with no overrides, set apart from the other plain blocks only by its
 * m_60913_ values, 2.5f and 2.5f.
 */
package net.mcreator.tomykemumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffreChorPiglinBlock extends Block {
	public CoffreChorPiglinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}

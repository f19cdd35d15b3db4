/*
 * Defines a plain block with no overrides; it differs from the other plain blocks here only by its
 * m_60913_ values, 5f and 6f.
 */
package net.mcreator.tomykemumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzacatiumblockBlock extends Block {
	public AzacatiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

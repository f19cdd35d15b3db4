/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.tomykemumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzacatiumrealBlock extends Block {
	public AzacatiumrealBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

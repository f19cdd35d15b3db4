/*
 * A plain block whose properties set both destroy time and explosion resistance to 3.
 */
package net.mcreator.tomykemumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzacBlockNetherBlock extends Block {
	public AzacBlockNetherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

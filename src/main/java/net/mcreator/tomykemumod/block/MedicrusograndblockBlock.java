/*
 * A plain block whose properties set both destroy time and explosion resistance to 1.
 */
package net.mcreator.tomykemumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedicrusograndblockBlock extends Block {
	public MedicrusograndblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}

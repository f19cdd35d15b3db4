/*
 * Defines a block that keeps every inherited behaviour and adds one hook: each time m_6256_ is
 * called, the inherited handling runs first and then the player is handed to
 * CoeurduvideQuandLeJoueurCommenceADetruireProcedure.
 */
package net.mcreator.tomykemumod.block;

import net.mcreator.tomykemumod.procedures.CoeurduvideQuandLeJoueurCommenceADetruireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoeurduvideBlock extends Block {
	public CoeurduvideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player reaches the procedure, not the level or position; ProceduresTest expects
		// this one call to leave nine effects on that player.
		CoeurduvideQuandLeJoueurCommenceADetruireProcedure.execute(entity);
	}
}

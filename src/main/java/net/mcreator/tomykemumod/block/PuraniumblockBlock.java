/*
 * A block with destroy time 5 and explosion resistance 6 that hands two events to procedures: any
 * entity stepping on it goes to one procedure, and a player breaking it goes to another. Both
 * overrides run the superclass behaviour before their procedure.
 */
package net.mcreator.tomykemumod.block;

import net.mcreator.tomykemumod.procedures.PuraniumblockQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.mcreator.tomykemumod.procedures.PuraniumblockQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PuraniumblockBlock extends Block {
	public PuraniumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PuraniumblockQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure's work does not change the value reported back. It receives only the
		// player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PuraniumblockQuandLeBlocEstDetruitParUnJoueurProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines the liquid block of the FLUIDEDUVIDE fluid and sends every entity that m_7892_ reports
 * to FluideduvideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure, after the inherited
 * LiquidBlock handling.
 */
package net.mcreator.tomykemumod.block;

import net.mcreator.tomykemumod.init.TomykemuModModFluids;
import net.mcreator.tomykemumod.procedures.FluideduvideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluideduvideBlock extends LiquidBlock {
	public FluideduvideBlock() {
		// The lambda defers reading TomykemuModModFluids.FLUIDEDUVIDE until the supplier is
		// called, so the fluid does not need to exist while this block is being built.
		super(() -> TomykemuModModFluids.FLUIDEDUVIDE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Any entity type can arrive here; ProceduresTest passes a non-living experience orb and
		// expects no exception.
		FluideduvideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}

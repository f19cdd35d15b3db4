/*
 * Defines a flower block that, on each m_7892_ call, runs the inherited FlowerBlock handling and
 * then passes the touching entity to
 * MedicarusoQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure.
 */
package net.mcreator.tomykemumod.block;

import net.mcreator.tomykemumod.procedures.MedicarusoQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MedicarusoBlock extends FlowerBlock {
	public MedicarusoBlock() {
		// The effect is wrapped in a supplier, so MobEffects.f_19596_ is only read when
		// FlowerBlock asks for it; both Pousse blocks pass the same effect, 100 and properties.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// ProceduresTest expects a player who touches this block to end up with exactly one
		// effect.
		MedicarusoQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure.execute(entity);
	}
}

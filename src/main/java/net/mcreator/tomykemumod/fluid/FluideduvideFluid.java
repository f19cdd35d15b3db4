/*
 * Defines the source and flowing forms of one Forge fluid. Both share PROPERTIES, which links the
 * fluid type, both fluid forms, the bucket item and the liquid block through suppliers into the
 * mod's init registers, so none of them is looked up until a supplier is called. Source always
 * reports amount 8 and counts as a source. Flowing adds the level property to its state and reads
 * its amount from it.
 */
package net.mcreator.tomykemumod.fluid;

import net.mcreator.tomykemumod.init.TomykemuModModBlocks;
import net.mcreator.tomykemumod.init.TomykemuModModFluidTypes;
import net.mcreator.tomykemumod.init.TomykemuModModFluids;
import net.mcreator.tomykemumod.init.TomykemuModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluideduvideFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are needed because this field is built when the class loads, before the registered
	 * objects exist; calling get() at that point on a registry object that is not yet filled
	 * throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TomykemuModModFluidTypes.FLUIDEDUVIDE_TYPE.get(), () -> TomykemuModModFluids.FLUIDEDUVIDE.get(),
			() -> TomykemuModModFluids.FLOWING_FLUIDEDUVIDE.get()).bucket(() -> TomykemuModModItems.FLUIDEDUVIDE_BUCKET.get()).block(() -> (LiquidBlock) TomykemuModModBlocks.FLUIDEDUVIDE.get());

	/**
	 * The private constructor lets only the nested Source and Flowing classes extend this class.
	 */
	private FluideduvideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluideduvideFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluideduvideFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property in the state definition, reading it in m_7430_ below would
			// fail for every flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount is the stored level itself; for example, a state holding level 5 returns
			// 5.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

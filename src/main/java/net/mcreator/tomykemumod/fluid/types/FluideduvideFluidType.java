/*
 * Declares the fluid's type with default Forge fluid-type properties and no overrides.
 */
package net.mcreator.tomykemumod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluideduvideFluidType extends FluidType {
	public FluideduvideFluidType() {
		super(FluidType.Properties.create());
	}
}

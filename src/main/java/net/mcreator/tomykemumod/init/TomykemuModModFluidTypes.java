/*
 * Registers one deferred fluid type, fluideduvide, in the mod's namespace. As with the other
 * registers, REGISTRY must be added to the mod event bus so that FluideduvideFluidType is
 * constructed during registration.
 */
package net.mcreator.tomykemumod.init;

import net.mcreator.tomykemumod.fluid.types.FluideduvideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomykemuModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tomykemu_mod");
	public static final RegistryObject<FluidType> FLUIDEDUVIDE_TYPE = REGISTRY.register("fluideduvide", FluideduvideFluidType::new);
}

/*
 * Registers the source and flowing variants of fluideduvide as two separate fluid entries, each
 * built from its own supplier. Once client setup runs, the client gives both the same render
 * layer. Fluid registration has finished by then, so both get() calls resolve.
 */
package net.mcreator.tomykemumod.init;

import net.mcreator.tomykemumod.fluid.FluideduvideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomykemuModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tomykemu_mod");
	public static final RegistryObject<FlowingFluid> FLUIDEDUVIDE = REGISTRY.register("fluideduvide", () -> new FluideduvideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDEDUVIDE = REGISTRY.register("flowing_fluideduvide", () -> new FluideduvideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set, since they are distinct fluid objects looked up
			// separately.
			ItemBlockRenderTypes.setRenderLayer(FLUIDEDUVIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDEDUVIDE.get(), RenderType.m_110466_());
		}
	}
}

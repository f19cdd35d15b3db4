/*
 * Entry class for the mod: the host builds it through its @Mod annotation, and its constructor
 * attaches the mod's six deferred registers to the mod event bus, so their entries are created
 * when the matching registry events are posted later.
 */
package net.mcreator.tomykemumod;

import net.mcreator.tomykemumod.init.TomykemuModModBlocks;
import net.mcreator.tomykemumod.init.TomykemuModModFluidTypes;
import net.mcreator.tomykemumod.init.TomykemuModModFluids;
import net.mcreator.tomykemumod.init.TomykemuModModItems;
import net.mcreator.tomykemumod.init.TomykemuModModSounds;
import net.mcreator.tomykemumod.init.TomykemuModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tomykemu_mod")
public class TomykemuModMod {
	public TomykemuModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls only sets the order of listeners on the bus; each register
		// still acts only on the event for its own registry.
		TomykemuModModSounds.REGISTRY.register(bus);
		TomykemuModModBlocks.REGISTRY.register(bus);
		TomykemuModModItems.REGISTRY.register(bus);
		TomykemuModModTabs.REGISTRY.register(bus);
		TomykemuModModFluids.REGISTRY.register(bus);
		TomykemuModModFluidTypes.REGISTRY.register(bus);
	}
}

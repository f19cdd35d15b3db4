/*
 * During common setup, registries are already filled, so CRISTAUXDECHI.get() resolves. The crystal
 * item is then entered into the composter's static item table with the value 0.01f.
 */
package net.mcreator.tomykemumod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomykemuModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(TomykemuModModItems.CRISTAUXDECHI.get(), 0.01f);
	}
}

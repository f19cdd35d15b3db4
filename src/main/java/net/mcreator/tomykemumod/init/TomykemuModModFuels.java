/*
 * Answers each furnace fuel lookup. The crystal burns 2500 ticks and the fluideduvide bucket
 * 25000, that is 12.5 and 125 vanilla smelts of 200 ticks each. Any other stack's burn time is
 * left unchanged.
 */
package net.mcreator.tomykemumod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomykemuModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TomykemuModModItems.CRISTAUXDECHI.get()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == TomykemuModModItems.FLUIDEDUVIDE_BUCKET.get()) {
			event.setBurnTime(25000);
		}
	}
}

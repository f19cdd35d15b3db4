/*
 * Adds four trades for one vanilla villager profession, f_35586_, when Forge posts
 * VillagerTradesEvent on its main bus, appending them to the per-level trade lists the event
 * exposes. Each trade asks for two stacks of one mod item and sells an azacatium item or block.
 * Other professions pass through unchanged.
 */
package net.mcreator.tomykemumod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TomykemuModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// At level 5, 32 plus 25 CHOR buy one LINGOT_AZACATIUM. The trade can be used 2 times
			// before restocking, grants 200 XP, and uses a 0.1 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TomykemuModModItems.CHOR.get(), 32), new ItemStack(TomykemuModModItems.CHOR.get(), 25),
							new ItemStack(TomykemuModModItems.LINGOT_AZACATIUM.get()), 2, 200, 0.1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TomykemuModModItems.MORCEAU_DE_CHOR.get(), 15), new ItemStack(TomykemuModModItems.MORCEAU_DE_CHOR.get(), 10),
							new ItemStack(TomykemuModModItems.MORCEAUD_AZACATIUM.get()), 9, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TomykemuModModItems.MORCEAU_DE_CHOR.get(), 30), new ItemStack(TomykemuModModItems.MORCEAU_DE_CHOR.get(), 20),
							new ItemStack(TomykemuModModItems.MORCEAUD_AZACATIUM.get(), 3), 9, 25, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(TomykemuModModItems.CHOR.get(), 20), new ItemStack(TomykemuModModItems.CHOR.get(), 15),
							new ItemStack(TomykemuModModBlocks.AZACATIUMREAL.get()), 8, 50, 0.05f));
		}
	}
}

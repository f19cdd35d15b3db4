/*
 * Adds the mod's blocks and items to existing creative tabs by handling
 * BuildCreativeModeTabContentsEvent on the mod event bus. Forge posts the event once for each tab
 * being built. The handler compares that tab's key against six vanilla tab keys and feeds the
 * matching tab its fixed set of entries, leaving every other tab untouched. Block entries go
 * through m_5456_ on the registered block, while item entries pass the registered item directly.
 */
package net.mcreator.tomykemumod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomykemuModModTabs {
	/**
	 * Deferred register for creative tabs under tomykemu_mod; no tab is declared on it in this
	 * file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tomykemu_mod");
	/**
	 * The method must be static because a class-level EventBusSubscriber registers static handlers
	 * only, and the MOD bus named on the class is where this event is posted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because each tab key is a single shared constant. The branches are
		// exclusive, so one call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TomykemuModModBlocks.AZACATIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TomykemuModModBlocks.AZACATIUMREAL.get().m_5456_());
			tabData.m_246326_(TomykemuModModBlocks.AZAC_BLOCK_NETHER.get().m_5456_());
			tabData.m_246326_(TomykemuModModBlocks.AZAC_NETHER.get().m_5456_());
			tabData.m_246326_(TomykemuModModBlocks.ROCHEAVECVEINEDECHI.get().m_5456_());
			tabData.m_246326_(TomykemuModModBlocks.PURANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TomykemuModModBlocks.MEDICARUSO.get().m_5456_());
			// The MEDICARUSO seed sits next to its block here and is listed again in the f_256968_
			// branch, so it shows up in both tabs.
			tabData.m_246326_(TomykemuModModItems.GRAINEMEDICARUSO.get());
			tabData.m_246326_(TomykemuModModBlocks.COEURDUVIDE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This tab gets the sword, four armor sets each in helmet, chestplate, leggings, boots
			// order, the EPE_ECHIDUVIDE blade and HACHEDECHI.
			tabData.m_246326_(TomykemuModModItems.AZACATIUM_SWORD.get());
			tabData.m_246326_(TomykemuModModItems.AZACATIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TomykemuModModItems.AZACATIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TomykemuModModItems.AZACATIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TomykemuModModItems.AZACATIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TomykemuModModItems.ARMORTEST_HELMET.get());
			tabData.m_246326_(TomykemuModModItems.ARMORTEST_CHESTPLATE.get());
			tabData.m_246326_(TomykemuModModItems.ARMORTEST_LEGGINGS.get());
			tabData.m_246326_(TomykemuModModItems.ARMORTEST_BOOTS.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREDIAMANTLOURDE_HELMET.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREDIAMANTLOURDE_CHESTPLATE.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREDIAMANTLOURDE_LEGGINGS.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREDIAMANTLOURDE_BOOTS.get());
			tabData.m_246326_(TomykemuModModItems.EPE_ECHIDUVIDE.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREPURANIUM_HELMET.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREPURANIUM_CHESTPLATE.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREPURANIUM_LEGGINGS.get());
			tabData.m_246326_(TomykemuModModItems.ARMUREPURANIUM_BOOTS.get());
			tabData.m_246326_(TomykemuModModItems.HACHEDECHI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TomykemuModModItems.MORCEAUD_AZACATIUM.get());
			tabData.m_246326_(TomykemuModModItems.LINGOTD_AZACATIUM.get());
			// AZACATIUMREAL is added in three branches. Each event call targets one tab, so the
			// repeat places it once in each of those tabs rather than twice in one.
			tabData.m_246326_(TomykemuModModBlocks.AZACATIUMREAL.get().m_5456_());
			tabData.m_246326_(TomykemuModModItems.CHOR.get());
			tabData.m_246326_(TomykemuModModItems.MORCEAU_DE_CHOR.get());
			tabData.m_246326_(TomykemuModModItems.LINGOT_AZACATIUM.get());
			tabData.m_246326_(TomykemuModModItems.CRISTAUXDECHIDUVIDE.get());
			tabData.m_246326_(TomykemuModModItems.MORCEAUDECRISTAUXDECHIDUVIDE.get());
			tabData.m_246326_(TomykemuModModItems.CRISTAUXDECHI.get());
			tabData.m_246326_(TomykemuModModItems.PURANIUMINGOT.get());
			tabData.m_246326_(TomykemuModModItems.PURANIUMFONDUE.get());
			tabData.m_246326_(TomykemuModModItems.LINGOTDUVIDE.get());
			tabData.m_246326_(TomykemuModModItems.GRAINEMEDICARUSO.get());
			// COEURDUVIDE is also listed in the f_256776_ branch, so it appears in both tabs.
			tabData.m_246326_(TomykemuModModBlocks.COEURDUVIDE.get().m_5456_());
			tabData.m_246326_(TomykemuModModItems.CHIDOR.get());
			tabData.m_246326_(TomykemuModModItems.COEURAZACATIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This tab receives only the AZACATIUMREAL block.
			tabData.m_246326_(TomykemuModModBlocks.AZACATIUMREAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TomykemuModModBlocks.COFFRE_CHOR_PIGLIN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This tab mixes the fluid bucket, three music discs, the four puraniums tools and
			// PLANEUR.
			tabData.m_246326_(TomykemuModModItems.FLUIDEDUVIDE_BUCKET.get());
			tabData.m_246326_(TomykemuModModItems.TESTDISCMUSIC.get());
			tabData.m_246326_(TomykemuModModItems.DISQUE_WITCH_DOCTOR.get());
			tabData.m_246326_(TomykemuModModItems.DISQUE_CHERRY_BLOSSOM.get());
			tabData.m_246326_(TomykemuModModItems.V_PIOCHE_PURANIUM.get());
			tabData.m_246326_(TomykemuModModItems.V_HACHE_PURANIUM.get());
			tabData.m_246326_(TomykemuModModItems.PELLEENPURANIUM.get());
			tabData.m_246326_(TomykemuModModItems.HOUEENPURANIMU.get());
			tabData.m_246326_(TomykemuModModItems.PLANEUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TomykemuModModItems.PATEMEDICARUSO.get());
			tabData.m_246326_(TomykemuModModItems.PANSEMENT.get());
			tabData.m_246326_(TomykemuModModItems.SPHEREDECHI.get());
			tabData.m_246326_(TomykemuModModItems.SPHERECHIDOR.get());
		}
	}
}

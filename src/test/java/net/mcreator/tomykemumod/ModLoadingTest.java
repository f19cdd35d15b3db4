/*
 * Loads the whole mod once through ForgeHost and then checks what that single load left in shared
 * static state: registry sizes, the link between blocks and items, creative tab contents, villager
 * trades, fuel and compost values, record sounds and client render setup. Each test only reads
 * that state. Two helpers do the repeated lookups: one turns a tab into the list of its items'
 * path names, the other posts a fuel event and reads back the burn time.
 */
package net.mcreator.tomykemumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.tomykemumod.client.model.Modellavagolem;
import net.mcreator.tomykemumod.fluid.types.FluideduvideFluidType;
import net.mcreator.tomykemumod.init.TomykemuModModBlocks;
import net.mcreator.tomykemumod.init.TomykemuModModFluidTypes;
import net.mcreator.tomykemumod.init.TomykemuModModFluids;
import net.mcreator.tomykemumod.init.TomykemuModModItems;
import net.mcreator.tomykemumod.init.TomykemuModModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every assertion below depends on the registrations this call
		// triggers.
		ForgeHost.load();
	}

	@Test
	void registersBlocksItemsFluidsAndSounds() {
		// These are totals for each whole registry, so adding or removing any block, item, fluid
		// or sound breaks them; the two fluids are the still and flowing forms that the render
		// test checks.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertInstanceOf(FluideduvideFluidType.class, TomykemuModModFluidTypes.FLUIDEDUVIDE_TYPE.get());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Every block id must also name an item, and that item must be the very object the block
		// returns from m_5456_; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// The fluid's block has no item, so for the loop above to pass, the item registry must
		// also give null for its id.
		assertNull(TomykemuModModBlocks.FLUIDEDUVIDE.get().m_5456_());
	}

	@Test
	void fillsSevenVanillaTabsInTheOrderWritten() {
		// Tabs are compared as ordered lists of registry paths, so both which items go in and the
		// order the mod adds them matter.
		assertEquals(List.of("azacatiumblock", "azacatiumreal", "azac_block_nether", "azac_nether", "rocheavecveinedechi", "puraniumblock", "medicaruso", "grainemedicaruso", "coeurduvide"),
				names(CreativeModeTabs.f_256776_));
		assertEquals(List.of("patemedicaruso", "pansement", "spheredechi", "spherechidor"), names(CreativeModeTabs.f_256839_));
		// Only the sizes of these five tabs are checked: 1, 1, 9, 19 and 16 entries, in the listed
		// order.
		assertEquals(List.of(1, 1, 9, 19, 16), List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)
				.stream().map(tab -> names(tab).size()).toList());
		// This tab must receive nothing, so the seven tabs in the method name are the two checked
		// by name plus the five counted.
		assertTrue(names(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void armorerGainsFourTradesFromLevelTwoToFive() {
		Map<Integer, List<BasicItemListing>> trades = ForgeHost.TRADES.get(VillagerProfession.f_35586_).getTrades();
		// Level 1 gets no trade from the mod and levels 2 to 5 get one each, four in all; a level
		// with no list would make get return null and size throw.
		assertEquals(List.of(0, 1, 1, 1, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		BasicItemListing master = trades.get(5).get(0);
		assertSame(TomykemuModModItems.CHOR.get(), master.price.m_41720_());
		// The master trade asks for 32 CHOR plus a second stack of 25, and gives 1
		// LINGOT_AZACATIUM, at most 2 times, for 200 experience.
		assertEquals(List.of(32, 25, 1, 2, 200), List.of(master.price.m_41613_(), master.price2.m_41613_(), master.forSale.m_41613_(), master.maxTrades, master.xp));
		assertSame(TomykemuModModItems.LINGOT_AZACATIUM.get(), master.forSale.m_41720_());
		// The float is compared exactly, so even a nearby value fails.
		assertEquals(0.1f, master.priceMult);
		assertSame(TomykemuModModItems.AZACATIUMREAL.get(), trades.get(4).get(0).forSale.m_41720_());
		// allMatch is also true for an empty map, so this holds whether the profession has empty
		// level lists or none at all.
		assertTrue(ForgeHost.TRADES.get(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void burnsCristauxdechiAndTheVoidBucketOnly() {
		// These values are whatever the mod's fuel listener writes into the posted event; the
		// bucket burns ten times as long as the crystal.
		assertEquals(2500, burnTime(TomykemuModModItems.CRISTAUXDECHI.get()));
		assertEquals(25000, burnTime(TomykemuModModItems.FLUIDEDUVIDE_BUCKET.get()));
		// A Forge fuel event keeps its default of -1 when no listener sets a time, so CHOR must
		// not be given one.
		assertEquals(-1, burnTime(TomykemuModModItems.CHOR.get()));
	}

	@Test
	void compostsCristauxdechi() {
		// The compost chance must be exactly 0.01f, because the float is compared with exact
		// equality.
		assertEquals(0.01f, ComposterBlock.f_51914_.get(TomykemuModModItems.CRISTAUXDECHI.get()));
	}

	@Test
	void discsPlayTheModSounds() {
		// Each cast assumes the registered item is a RecordItem; a ClassCastException would fail
		// the test before the sounds are compared.
		assertSame(TomykemuModModSounds.BONNE_NUIT_LES_TIPEUH.get(), ((RecordItem) TomykemuModModItems.TESTDISCMUSIC.get()).m_43051_());
		assertSame(TomykemuModModSounds.WITCH_DOCTOR.get(), ((RecordItem) TomykemuModModItems.DISQUE_WITCH_DOCTOR.get()).m_43051_());
		assertSame(TomykemuModModSounds.CHERRY_BLOSSOM.get(), ((RecordItem) TomykemuModModItems.DISQUE_CHERRY_BLOSSOM.get()).m_43051_());
	}

	@Test
	void clientSetupRendersTheVoidFluidTranslucentAndRegistersTheGolemLayer() {
		// The still and flowing forms must both map to the same translucent instance; the stub map
		// gives null for a fluid that was never set, which fails assertSame.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TomykemuModModFluids.FLUIDEDUVIDE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TomykemuModModFluids.FLOWING_FLUIDEDUVIDE.get()));
		// The supplier stored for the key is called here, so registration must store a supplier
		// that yields a real layer definition.
		assertNotNull(ForgeHost.LAYERS.layers.get(Modellavagolem.LAYER_LOCATION).get());
	}

	private static List<String> names(ResourceKey<CreativeModeTab> tab) {
		// Drops the namespace and keeps duplicates and order, so the tab assertions compare plain
		// path lists.
		return ForgeHost.TABS.get(tab).getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static int burnTime(Item item) {
		// A fresh event is built for a single-item stack and posted synchronously on the Forge
		// bus; the burn time read back is whatever the listeners left in it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}

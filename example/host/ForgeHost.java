// The host's part, as Forge plays it when it loads tomykemu_mod, over the stand-in in stubs/; the tests load the mod through load().
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.tomykemumod.TomykemuModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/**
	 * Holds one contents event per creative tab. load creates each event and keeps it after
	 * posting, so the entries the mod added can be read later, and the insertion order follows the
	 * tab list in load.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	/**
	 * Holds one trade event per profession, kept after posting in the order load posts them.
	 */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	/**
	 * A single layer-definitions event, posted once by load and kept public so that what listeners
	 * add to it stays readable.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * This is set at the start of load, before any work, so a load that throws part-way is not
	 * retried by later calls.
	 */
	private static boolean loaded;

	/**
	 * Synchronized, so concurrent callers run the sequence at most once. The order matters: mod
	 * classes are constructed and subscribers registered before any event is posted, or their
	 * listeners would miss those events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This is the location of the compiled mod classes. The walk below expects a directory
		// here, because resolving the package folder under a jar file's path gives a path that
		// does not exist.
		Path classes = Path.of(TomykemuModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/tomykemumod"))) {
			// Only .class files are kept; nested classes such as FluideduvideFluid$Source appear
			// as separate files and are loaded too.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				modClasses.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		}
		for (Class<?> type : modClasses) {
			// A @Mod class needs a public no-argument constructor, and constructing it is what
			// attaches its deferred registers to the mod bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// One class can be both constructed and registered. Registering a Class object
			// subscribes its static listener methods to the bus chosen by the annotation.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts one RegisterEvent per registry, in this list order; each deferred register acts
		// only on the event for its own registry key.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// The setup events follow registration, so their handlers run after every listed registry
		// has been filled.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		// Each tab's event is stored in TABS before it is posted, so the contents that listeners
		// add stay readable; computeIfAbsent reuses any event already stored for a key.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			modBus.post(TABS.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_))
			MinecraftForge.EVENT_BUS.post(TRADES.computeIfAbsent(profession, VillagerTradesEvent::new));
	}

	/**
	 * Loads the mod, then prints each registry's size and keys, followed by the tab contents and
	 * the trades.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println(ForgeRegistries.FLUIDS.getKeys().size() + " fluids: " + ForgeRegistries.FLUIDS.getKeys());
		System.out.println(ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		TABS.forEach((tab, contents) -> System.out.println("tab " + tab.m_135782_() + ": "
				+ contents.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		TRADES.forEach((profession, trades) -> trades.getTrades().forEach((level, listings) -> {
			for (BasicItemListing trade : listings)
				System.out.println(profession.name() + " level " + level + ": " + trade.price.m_41613_() + " + " + trade.price2.m_41613_() + " "
						+ ForgeRegistries.ITEMS.getKey(trade.price.m_41720_()) + " -> " + trade.forSale.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(trade.forSale.m_41720_()));
		}));
	}
}

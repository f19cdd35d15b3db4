/*
 * Declares every block of the tomykemu_mod namespace as a deferred registry entry, pairing each
 * registry name with the constructor of its block class. Nothing is built when this class loads:
 * REGISTRY only collects the suppliers, and Forge calls them when the block registry event fires.
 * After that, each RegistryObject resolves to one shared block instance.
 */
package net.mcreator.tomykemumod.init;

import net.mcreator.tomykemumod.block.AzacBlockNetherBlock;
import net.mcreator.tomykemumod.block.AzacNetherBlock;
import net.mcreator.tomykemumod.block.AzacatiumblockBlock;
import net.mcreator.tomykemumod.block.AzacatiumrealBlock;
import net.mcreator.tomykemumod.block.CoeurduvideBlock;
import net.mcreator.tomykemumod.block.CoffreChorPiglinBlock;
import net.mcreator.tomykemumod.block.FluideduvideBlock;
import net.mcreator.tomykemumod.block.MedicarusoBlock;
import net.mcreator.tomykemumod.block.MedicrusograndblockBlock;
import net.mcreator.tomykemumod.block.PoussedeuxmedicarusoBlock;
import net.mcreator.tomykemumod.block.PoussemedicarusoBlock;
import net.mcreator.tomykemumod.block.PuraniumblockBlock;
import net.mcreator.tomykemumod.block.RocheavecveinedechiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomykemuModModBlocks {
	/**
	 * The namespace string prefixes every name below, so azacatiumblock becomes
	 * tomykemu_mod:azacatiumblock. REGISTRY has to be registered on the mod event bus before that
	 * event, or none of these constructors ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tomykemu_mod");
	/**
	 * Calling get() on any of these before the block registry event has completed fails, so reads
	 * belong in later setup events or in gameplay.
	 */
	public static final RegistryObject<Block> AZACATIUMBLOCK = REGISTRY.register("azacatiumblock", AzacatiumblockBlock::new);
	public static final RegistryObject<Block> AZACATIUMREAL = REGISTRY.register("azacatiumreal", AzacatiumrealBlock::new);
	public static final RegistryObject<Block> AZAC_BLOCK_NETHER = REGISTRY.register("azac_block_nether", AzacBlockNetherBlock::new);
	public static final RegistryObject<Block> AZAC_NETHER = REGISTRY.register("azac_nether", AzacNetherBlock::new);
	public static final RegistryObject<Block> COFFRE_CHOR_PIGLIN = REGISTRY.register("coffre_chor_piglin", CoffreChorPiglinBlock::new);
	public static final RegistryObject<Block> ROCHEAVECVEINEDECHI = REGISTRY.register("rocheavecveinedechi", RocheavecveinedechiBlock::new);
	/**
	 * This block shares the name fluideduvide with the fluid and fluid type entries, which causes
	 * no clash because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> FLUIDEDUVIDE = REGISTRY.register("fluideduvide", FluideduvideBlock::new);
	public static final RegistryObject<Block> PURANIUMBLOCK = REGISTRY.register("puraniumblock", PuraniumblockBlock::new);
	public static final RegistryObject<Block> MEDICARUSO = REGISTRY.register("medicaruso", MedicarusoBlock::new);
	public static final RegistryObject<Block> POUSSEMEDICARUSO = REGISTRY.register("poussemedicaruso", PoussemedicarusoBlock::new);
	public static final RegistryObject<Block> POUSSEDEUXMEDICARUSO = REGISTRY.register("poussedeuxmedicaruso", PoussedeuxmedicarusoBlock::new);
	public static final RegistryObject<Block> MEDICRUSOGRANDBLOCK = REGISTRY.register("medicrusograndblock", MedicrusograndblockBlock::new);
	public static final RegistryObject<Block> COEURDUVIDE = REGISTRY.register("coeurduvide", CoeurduvideBlock::new);
}

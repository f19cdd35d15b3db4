/*
 * Registers four sound events under the tomykemu_mod namespace through one deferred register, and
 * each entry's registry name matches the path of its ResourceLocation. The suppliers run only when
 * this register's registry event fires, so get() on these fields works only after that.
 */
package net.mcreator.tomykemumod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomykemuModModSounds {
	/**
	 * Every sound below goes through this register, and each name must be unique within the
	 * namespace, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tomykemu_mod");
	public static final RegistryObject<SoundEvent> BIOMECHOR = REGISTRY.register("biomechor",
			() -> SoundEvent.m_262824_(new ResourceLocation("tomykemu_mod", "biomechor")));
	public static final RegistryObject<SoundEvent> BONNE_NUIT_LES_TIPEUH = REGISTRY.register("bonne_nuit_les_tipeuh",
			() -> SoundEvent.m_262824_(new ResourceLocation("tomykemu_mod", "bonne_nuit_les_tipeuh")));
	public static final RegistryObject<SoundEvent> WITCH_DOCTOR = REGISTRY.register("witch_doctor",
			() -> SoundEvent.m_262824_(new ResourceLocation("tomykemu_mod", "witch_doctor")));
	public static final RegistryObject<SoundEvent> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom",
			() -> SoundEvent.m_262824_(new ResourceLocation("tomykemu_mod", "cherry_blossom")));
}

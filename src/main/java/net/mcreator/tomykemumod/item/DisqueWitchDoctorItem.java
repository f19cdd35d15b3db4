/*
 * Defines a record item that resolves its sound lazily by id through the supplier, so the sound
 * only has to exist when the disc first asks for it.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DisqueWitchDoctorItem extends RecordItem {
	public DisqueWitchDoctorItem() {
		// ModLoadingTest expects this id to resolve to TomykemuModModSounds.WITCH_DOCTOR.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomykemu_mod:witch_doctor")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}

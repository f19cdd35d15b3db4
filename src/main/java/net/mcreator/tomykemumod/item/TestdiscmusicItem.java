/*
 * Defines a rare music-disc item that plays the sound registered as
 * tomykemu_mod:bonne_nuit_les_tipeuh. Its length is 7080 ticks, which is 354 seconds at 20 ticks
 * per second.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TestdiscmusicItem extends RecordItem {
	public TestdiscmusicItem() {
		// The sound is passed as a supplier, so the registry lookup waits until the sound is
		// needed instead of running during construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomykemu_mod:bonne_nuit_les_tipeuh")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7080);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and every block state.
		return 0f;
	}
}

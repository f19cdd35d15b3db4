/*
 * A bucket item for the mod's fluid that stacks to 1 and has Items.f_42446_ as its crafting
 * remainder; the fluid is passed as a registry object and looked up later.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.init.TomykemuModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluideduvideItem extends BucketItem {
	public FluideduvideItem() {
		super(TomykemuModModFluids.FLUIDEDUVIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

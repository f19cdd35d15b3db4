/*
 * An iron-tier hoe; modifiers -2 and -1 give 1 attack damage and 3 attack speed.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoueenpuranimuItem extends HoeItem {
	public HoueenpuranimuItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

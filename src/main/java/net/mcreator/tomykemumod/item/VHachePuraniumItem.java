/*
 * An iron-tier axe; modifiers 6 and -3.1 give 9 attack damage and 0.9 attack speed.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VHachePuraniumItem extends AxeItem {
	public VHachePuraniumItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * A diamond-tier sword; modifiers 3 and -2.4 give 7 attack damage and 1.6 attack speed.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzacatiumSwordItem extends SwordItem {
	public AzacatiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

/*
 * An iron-tier shovel; modifiers 1.5 and -3 give 4.5 attack damage and 1 attack speed.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PelleenpuraniumItem extends ShovelItem {
	public PelleenpuraniumItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

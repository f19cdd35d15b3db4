/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.Item;

public class PuraniumingotItem extends Item {
	public PuraniumingotItem() {
		super(new Item.Properties());
	}
}

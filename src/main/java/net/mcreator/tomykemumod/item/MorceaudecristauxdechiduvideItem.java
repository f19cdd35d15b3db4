/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.Item;

public class MorceaudecristauxdechiduvideItem extends Item {
	public MorceaudecristauxdechiduvideItem() {
		super(new Item.Properties());
	}
}

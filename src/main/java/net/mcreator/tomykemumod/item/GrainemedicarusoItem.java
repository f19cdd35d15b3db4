/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.tomykemumod.item;

import net.minecraft.world.item.Item;

public class GrainemedicarusoItem extends Item {
	public GrainemedicarusoItem() {
		super(new Item.Properties());
	}
}

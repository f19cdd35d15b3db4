/*
 * A diamond-tier axe with modifiers 5 and -3, giving 9 attack damage and 1 attack speed. On each
 * inventory tick, while it is in the selected slot, it passes the holding entity to a procedure.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.HachedechiLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HachedechiItem extends AxeItem {
	public HachedechiItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check, the procedure would run every tick for the axe in any inventory
		// slot.
		if (selected)
			HachedechiLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}

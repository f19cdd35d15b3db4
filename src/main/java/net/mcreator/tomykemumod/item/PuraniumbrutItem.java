/*
 * An item with default properties that hands entities to two procedures: the holder on each
 * inventory tick while the item is in the selected slot, and the struck entity whenever the item
 * is used to hit.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.PuraniumbrutLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.tomykemumod.procedures.PuraniumbrutQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PuraniumbrutItem extends Item {
	public PuraniumbrutItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots skip the procedure entirely, so carrying the item anywhere else in the
		// inventory triggers nothing here.
		if (selected)
			PuraniumbrutLorsqueLitemEstDansEnMainProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged after the procedure runs. The procedure
		// receives the entity that was hit rather than the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PuraniumbrutQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}

/*
 * A rare item that hands entities to three procedures. When it is used to strike, the struck
 * entity goes to one procedure. On every inventory tick, the holding entity goes to a second
 * procedure, and it also goes to a third only while this is the selected slot.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.CristauxdechiduvideLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.tomykemumod.procedures.CristauxdechiduvideQuandLitemEstDansLinventaireParTickProcedure;
import net.mcreator.tomykemumod.procedures.CristauxdechiduvideQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CristauxdechiduvideItem extends Item {
	public CristauxdechiduvideItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, so striking works as it does for the
		// superclass. The procedure gets the entity that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CristauxdechiduvideQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot, so the in-hand procedure runs only then, while
		// the inventory procedure runs for any slot. When the item is held, both run in the same
		// tick, in-hand first.
		if (selected)
			CristauxdechiduvideLorsqueLitemEstDansEnMainProcedure.execute(entity);
		CristauxdechiduvideQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}

/*
 * Defines a rare item that carries food properties built from 0 and 5f, with a use time of 20.
 * When use ends through either override, the using entity is passed to
 * SpheredechiQuandLeJoueurACesseDutiliserProcedure, and no state is kept.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.SpheredechiQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpheredechiItem extends Item {
	public SpheredechiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Marked OnlyIn CLIENT, so this override exists only in the client build and server-side
		// code must not call it.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping super's result and returning it after the procedure means the procedure cannot
		// change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpheredechiQuandLeJoueurACesseDutiliserProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SpheredechiQuandLeJoueurACesseDutiliserProcedure.execute(entity);
	}
}

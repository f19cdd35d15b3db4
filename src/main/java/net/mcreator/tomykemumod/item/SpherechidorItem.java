/*
 * Defines an epic-rarity item that carries food properties and a use time of 20. The constructor
 * sets all properties once. Both use-end overrides pass the using entity to
 * SpherechidorQuandLeJoueurACesseDutiliserProcedure, and no state is kept between calls.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.SpherechidorQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpherechidorItem extends Item {
	public SpherechidorItem() {
		// The builder calls are chained, so the single Properties object given to super holds
		// every setting; the food values are built from 20 and 20f.
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack it returns is fixed before the procedure acts on the
		// entity; that stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpherechidorQuandLeJoueurACesseDutiliserProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call here, so only the procedure runs; the stack, level and time
		// arguments are not used.
		SpherechidorQuandLeJoueurACesseDutiliserProcedure.execute(entity);
	}
}

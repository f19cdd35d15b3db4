/*
 * A diamond-material armor set with a subclass for each slot. On every tick a piece is worn, the
 * piece runs the superclass tick and then passes the player to a procedure for that slot. The base
 * pins the material, and each subclass gives only its slot and fresh item properties.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.AzacatiumArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.tomykemumod.procedures.AzacatiumArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.tomykemumod.procedures.AzacatiumArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.tomykemumod.procedures.AzacatiumArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AzacatiumArmorItem extends ArmorItem {
	/**
	 * All four pieces share the diamond material; the slot passed in picks their defense and
	 * durability from it.
	 */
	public AzacatiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AzacatiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AzacatiumArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AzacatiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AzacatiumArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends AzacatiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AzacatiumArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends AzacatiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AzacatiumArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}

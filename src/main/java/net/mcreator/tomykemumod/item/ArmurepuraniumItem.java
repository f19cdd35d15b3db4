/*
 * A netherite-material armor set, one subclass per slot, where every worn piece runs the inherited
 * tick and then passes the wearing player to a procedure for its slot. Because the material is
 * netherite, each piece also carries that material's toughness and knockback resistance.
 * Subclasses only choose the slot and pass new default item properties.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.ArmurepuraniumEvenementDeTickDesBottesProcedure;
import net.mcreator.tomykemumod.procedures.ArmurepuraniumEvenementDeTickDesJambieresProcedure;
import net.mcreator.tomykemumod.procedures.ArmurepuraniumEvenementDeTickDuCasqueProcedure;
import net.mcreator.tomykemumod.procedures.ArmurepuraniumEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmurepuraniumItem extends ArmorItem {
	/**
	 * The material is fixed for every piece; the type argument selects the slot and with it the
	 * per-slot defense and durability.
	 */
	public ArmurepuraniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ArmurepuraniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmurepuraniumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmurepuraniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmurepuraniumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmurepuraniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmurepuraniumEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmurepuraniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmurepuraniumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}

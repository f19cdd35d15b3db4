/*
 * An iron-material armor set split into four slot subclasses. While a piece is worn, its
 * onArmorTick first runs the inherited tick and then passes only the wearing player to a procedure
 * for that slot, so each slot can have its own per-tick effect. The abstract base fixes the
 * material, and each subclass only picks its slot and gives fresh default item properties.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.ArmortestEvenementDeTickDesBottesProcedure;
import net.mcreator.tomykemumod.procedures.ArmortestEvenementDeTickDesJambieresProcedure;
import net.mcreator.tomykemumod.procedures.ArmortestEvenementDeTickDuCasqueProcedure;
import net.mcreator.tomykemumod.procedures.ArmortestEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmortestItem extends ArmorItem {
	/**
	 * Subclasses pass their slot here, and the material then gives defense and durability per
	 * slot, so a helmet and boots of this set get different values.
	 */
	public ArmortestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmortestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmortestEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmortestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmortestEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmortestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmortestEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmortestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			ArmortestEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}

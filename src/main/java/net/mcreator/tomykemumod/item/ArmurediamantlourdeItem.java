/*
 * A diamond-material armor set with one subclass per slot. Each worn piece, on every armor tick,
 * runs the inherited tick and then hands the player to its own procedure. The base class fixes the
 * material, and each subclass supplies only its slot and new default item properties.
 */
package net.mcreator.tomykemumod.item;

import net.mcreator.tomykemumod.procedures.BottelourdediamanProcedure;
import net.mcreator.tomykemumod.procedures.CasquelourddiamantProcedure;
import net.mcreator.tomykemumod.procedures.JambelourdedoiamantProcedure;
import net.mcreator.tomykemumod.procedures.PlastronlourddiamantProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmurediamantlourdeItem extends ArmorItem {
	/**
	 * The slot chosen by the subclass decides which per-slot defense and durability of the diamond
	 * material apply.
	 */
	public ArmurediamantlourdeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmurediamantlourdeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			CasquelourddiamantProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmurediamantlourdeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			PlastronlourddiamantProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmurediamantlourdeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			JambelourdedoiamantProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmurediamantlourdeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			BottelourdediamanProcedure.execute(entity);
		}
	}
}

/*
 * Four armor pieces pass through one constructor that binds each to the BRONZE_ARMOR material.
 * Each nested class fixes its slot and sets durability to that slot's base value times 30, so all
 * four stay on the same scale. Changing the multiplier in only one piece would break that shared
 * scale.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * The material supplies values not set here, such as defense; the subclasses supply the slot
	 * and a durability already built into the properties.
	 */
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.BRONZE_ARMOR, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			// Helmet base 11 times 30 gives 330 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 30 gives 480 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			// Leggings base 15 times 30 gives 450 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			// Boots base 13 times 30 gives 390 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}

/*
 * Armor pieces of the amethirum material. The abstract base passes AMETHIRUM_ARMOR to ArmorItem,
 * and each nested class fixes its slot and a durability equal to the slot's base value times 33.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmethirumArmorItem extends ArmorItem {
	public AmethirumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.AMETHIRUM_ARMOR, type, properties);
	}

	public static class Helmet extends AmethirumArmorItem {
		public Helmet() {
			// The helmet's durability is 11 × 33 = 363; the chestplate, leggings and boots use
			// bases of 16, 15 and 13, giving 528, 495 and 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends AmethirumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends AmethirumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends AmethirumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}

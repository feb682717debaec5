/*
 * Armor pieces of the brilliant metal material. The abstract base passes BRILLIANT_METAL_ARMOR to
 * ArmorItem, and each nested class fixes its slot and a durability equal to the slot's base value
 * times 35.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BrilliantMetalArmorItem extends ArmorItem {
	public BrilliantMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.BRILLIANT_METAL_ARMOR, type, properties);
	}

	public static class Helmet extends BrilliantMetalArmorItem {
		public Helmet() {
			// The helmet's durability is 11 × 35 = 385; the chestplate, leggings and boots get 16,
			// 15 and 13 times 35, so 560, 525 and 455.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends BrilliantMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends BrilliantMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends BrilliantMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}

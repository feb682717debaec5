/*
 * Armor pieces of the arcanite material. The abstract base passes ARCANITE_ARMOR to ArmorItem, and
 * each nested class fixes its slot and a durability equal to the slot's base value times 65.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArcaniteArmorItem extends ArmorItem {
	public ArcaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.ARCANITE_ARMOR, type, properties);
	}

	public static class Helmet extends ArcaniteArmorItem {
		public Helmet() {
			// The helmet's durability is 11 × 65 = 715; the chestplate, leggings and boots get 16,
			// 15 and 13 times 65, so 1040, 975 and 845.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(65)));
		}
	}

	public static class Chestplate extends ArcaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(65)));
		}
	}

	public static class Leggings extends ArcaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(65)));
		}
	}

	public static class Boots extends ArcaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(65)));
		}
	}
}

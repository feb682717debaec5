/*
 * Armor pieces of the astralium material. The abstract base passes ASTRALIUM_ARMOR to ArmorItem,
 * and each nested class fixes its slot, a durability equal to the slot's base value times 50, and
 * fire resistance, so a dropped piece survives fire and lava.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AstraliumArmorItem extends ArmorItem {
	public AstraliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.ASTRALIUM_ARMOR, type, properties);
	}

	public static class Helmet extends AstraliumArmorItem {
		public Helmet() {
			// The helmet's durability is 11 × 50 = 550; the chestplate, leggings and boots get 16,
			// 15 and 13 times 50, so 800, 750 and 650.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)).fireResistant());
		}
	}

	public static class Chestplate extends AstraliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)).fireResistant());
		}
	}

	public static class Leggings extends AstraliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)).fireResistant());
		}
	}

	public static class Boots extends AstraliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)).fireResistant());
		}
	}
}

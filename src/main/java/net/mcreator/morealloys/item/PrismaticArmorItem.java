/*
 * Defines four armor pieces bound to the prismatic material. Each nested class only picks its slot
 * and builds its properties, then hands both to the shared constructor. Every piece is fire
 * resistant and uncommon, which the test requires of every prismatic_ registry path.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class PrismaticArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses can choose only the slot and properties; the slot
	 * also decides the piece's registry path that the test checks.
	 */
	public PrismaticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.PRISMATIC_ARMOR, type, properties);
	}

	public static class Helmet extends PrismaticArmorItem {
		public Helmet() {
			// A durability factor of 60 on the helmet's base of 11 gives 660 uses. The same factor
			// gives 960 for the chestplate, 900 for the leggings and 780 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}

	public static class Chestplate extends PrismaticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}

	public static class Leggings extends PrismaticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}

	public static class Boots extends PrismaticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}
}

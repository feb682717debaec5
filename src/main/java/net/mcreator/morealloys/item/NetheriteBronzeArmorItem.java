/*
 * Four armor pieces pass through one constructor that binds them to the NETHERITE_BRONZE_ARMOR
 * material. Each nested class fixes its slot and sets durability to that slot's base value times
 * 45, so the set stays on one scale. Unlike the nefferite and celestial sets, none of these pieces
 * is marked fire resistant.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteBronzeArmorItem extends ArmorItem {
	public NetheriteBronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material supplies defense and other shared values; subclasses hand in the slot and
		// properties already carrying durability.
		super(MorealloysModArmorMaterials.NETHERITE_BRONZE_ARMOR, type, properties);
	}

	public static class Helmet extends NetheriteBronzeArmorItem {
		public Helmet() {
			// Helmet base 11 times 45 gives 495 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends NetheriteBronzeArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 45 gives 720 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends NetheriteBronzeArmorItem {
		public Leggings() {
			// Leggings base 15 times 45 gives 675 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends NetheriteBronzeArmorItem {
		public Boots() {
			// Boots base 13 times 45 gives 585 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}

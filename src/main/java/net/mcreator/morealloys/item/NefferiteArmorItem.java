/*
 * Four fire-resistant armor pieces pass through one constructor that binds them to the
 * NEFFERITE_ARMOR material. Each nested class fixes its slot and sets durability to that slot's
 * base value times 40. Each also marks its properties fire resistant, so dropped pieces survive
 * fire and lava, and any new piece needs the same call.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NefferiteArmorItem extends ArmorItem {
	public NefferiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material supplies defense and other shared values; subclasses hand in the slot and
		// complete properties.
		super(MorealloysModArmorMaterials.NEFFERITE_ARMOR, type, properties);
	}

	public static class Helmet extends NefferiteArmorItem {
		public Helmet() {
			// Helmet base 11 times 40 gives 440 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends NefferiteArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 40 gives 640 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends NefferiteArmorItem {
		public Leggings() {
			// Leggings base 15 times 40 gives 600 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends NefferiteArmorItem {
		public Boots() {
			// Boots base 13 times 40 gives 520 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}

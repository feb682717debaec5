/*
 * Four fire-resistant armor pieces pass through one constructor that binds them to the
 * CELESTIAL_ARMOR material. Each nested class fixes its slot and sets durability to that slot's
 * base value times 70. Each one also marks its properties fire resistant, so dropped pieces
 * survive fire and lava, and a new piece must add that call too.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CelestialArmorItem extends ArmorItem {
	public CelestialArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material supplies defense and other shared values; subclasses hand in the slot and
		// fully built properties.
		super(MorealloysModArmorMaterials.CELESTIAL_ARMOR, type, properties);
	}

	public static class Helmet extends CelestialArmorItem {
		public Helmet() {
			// Helmet base 11 times 70 gives 770 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(70)).fireResistant());
		}
	}

	public static class Chestplate extends CelestialArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 70 gives 1120 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(70)).fireResistant());
		}
	}

	public static class Leggings extends CelestialArmorItem {
		public Leggings() {
			// Leggings base 15 times 70 gives 1050 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(70)).fireResistant());
		}
	}

	public static class Boots extends CelestialArmorItem {
		public Boots() {
			// Boots base 13 times 70 gives 910 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(70)).fireResistant());
		}
	}
}

/*
 * Four armor pieces pass through one constructor that binds them to the BRONZELIGHT_ARMOR
 * material. Each nested class fixes its slot and sets durability to that slot's base value times
 * 37, so the set stays on one scale. Defense and other material values come from the material
 * rather than from here.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BronzelightArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot and properties that already carry their durability; the material
	 * field is the only shared setting.
	 */
	public BronzelightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.BRONZELIGHT_ARMOR, type, properties);
	}

	public static class Helmet extends BronzelightArmorItem {
		public Helmet() {
			// Helmet base 11 times 37 gives 407 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends BronzelightArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 37 gives 592 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends BronzelightArmorItem {
		public Leggings() {
			// Leggings base 15 times 37 gives 555 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends BronzelightArmorItem {
		public Boots() {
			// Boots base 13 times 37 gives 481 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}

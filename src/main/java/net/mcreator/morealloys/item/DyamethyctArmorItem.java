/*
 * Four armor pieces pass through one constructor that binds them to the DYAMETHYCT_ARMOR material.
 * Each nested class fixes its slot and sets durability to that slot's base value times 50, so the
 * set stays on one scale. Defense and other material values come from the material.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DyamethyctArmorItem extends ArmorItem {
	public DyamethyctArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses pass the slot and properties already carrying durability; the material is the
		// only shared setting here.
		super(MorealloysModArmorMaterials.DYAMETHYCT_ARMOR, type, properties);
	}

	public static class Helmet extends DyamethyctArmorItem {
		public Helmet() {
			// Helmet base 11 times 50 gives 550 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends DyamethyctArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 50 gives 800 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)));
		}
	}

	public static class Leggings extends DyamethyctArmorItem {
		public Leggings() {
			// Leggings base 15 times 50 gives 750 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends DyamethyctArmorItem {
		public Boots() {
			// Boots base 13 times 50 gives 650 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)));
		}
	}
}

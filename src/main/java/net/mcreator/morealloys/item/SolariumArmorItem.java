/*
 * Defines four armor pieces on the solarium material. Each nested class supplies its slot and a
 * durability factor of 50 to the shared constructor. The pieces stay common and are not fire
 * resistant, matching the test's name rules for solarium paths.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SolariumArmorItem extends ArmorItem {
	/**
	 * The material is set here for all four pieces, so each piece's registry path must be the
	 * material's key path plus _ and the slot name.
	 */
	public SolariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MorealloysModArmorMaterials.SOLARIUM_ARMOR, type, properties);
	}

	public static class Helmet extends SolariumArmorItem {
		public Helmet() {
			// A factor of 50 times the helmet's base of 11 gives 550 uses, and the chestplate gets
			// 800, the leggings 750 and the boots 650.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends SolariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)));
		}
	}

	public static class Leggings extends SolariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends SolariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)));
		}
	}
}

/*
 * The uncommon rarity and fire resistance match the test's rule for prismatic_ paths.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismaticRodItem extends Item {
	public PrismaticRodItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	}
}

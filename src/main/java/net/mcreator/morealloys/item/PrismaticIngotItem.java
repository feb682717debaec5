/*
 * A plain item marked uncommon and fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismaticIngotItem extends Item {
	public PrismaticIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	}
}

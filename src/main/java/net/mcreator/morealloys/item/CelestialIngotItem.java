/*
 * A plain material item with uncommon rarity that survives fire and lava when dropped.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialIngotItem extends Item {
	public CelestialIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}

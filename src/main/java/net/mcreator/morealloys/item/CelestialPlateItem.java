/*
 * Plain item whose dropped form survives fire and lava.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class CelestialPlateItem extends Item {
	public CelestialPlateItem() {
		super(new Item.Properties().fireResistant());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class DyamethystRodItem extends Item {
	public DyamethystRodItem() {
		super(new Item.Properties());
	}
}

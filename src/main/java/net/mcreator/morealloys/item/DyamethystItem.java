/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class DyamethystItem extends Item {
	public DyamethystItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class BronzelightIngotItem extends Item {
	public BronzelightIngotItem() {
		super(new Item.Properties());
	}
}

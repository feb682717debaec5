/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class BronzelightRodItem extends Item {
	public BronzelightRodItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain rod item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class ArcaniteRodItem extends Item {
	public ArcaniteRodItem() {
		super(new Item.Properties());
	}
}

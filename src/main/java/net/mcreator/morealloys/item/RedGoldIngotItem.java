/*
 * A plain item with default properties, common and not fire resistant.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class RedGoldIngotItem extends Item {
	public RedGoldIngotItem() {
		super(new Item.Properties());
	}
}

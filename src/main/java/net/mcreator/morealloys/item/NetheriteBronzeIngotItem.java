/*
 * A plain item with default properties, so it is common rarity and not fire resistant.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class NetheriteBronzeIngotItem extends Item {
	public NetheriteBronzeIngotItem() {
		super(new Item.Properties());
	}
}

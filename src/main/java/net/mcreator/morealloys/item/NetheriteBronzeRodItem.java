/*
 * A plain item with default properties: it stacks to 64, is common, and burns in fire.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class NetheriteBronzeRodItem extends Item {
	public NetheriteBronzeRodItem() {
		super(new Item.Properties());
	}
}

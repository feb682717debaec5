/*
 * A plain item with default properties. The test also expects its registry entry to be the
 * creative tab's icon.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class WhiteGoldIngotItem extends Item {
	public WhiteGoldIngotItem() {
		super(new Item.Properties());
	}
}

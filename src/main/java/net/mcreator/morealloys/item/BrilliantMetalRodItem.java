/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class BrilliantMetalRodItem extends Item {
	public BrilliantMetalRodItem() {
		super(new Item.Properties());
	}
}

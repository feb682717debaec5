/*
 * A plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class BrilliantMetalIngotItem extends Item {
	public BrilliantMetalIngotItem() {
		super(new Item.Properties());
	}
}

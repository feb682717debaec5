/*
 * A plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class AmethirumIngotItem extends Item {
	public AmethirumIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties, common and not fire resistant.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class SolariumIngotItem extends Item {
	public SolariumIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain rod item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class AmethirumRodItem extends Item {
	public AmethirumRodItem() {
		super(new Item.Properties());
	}
}

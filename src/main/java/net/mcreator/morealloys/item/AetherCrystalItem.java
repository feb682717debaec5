/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class AetherCrystalItem extends Item {
	public AetherCrystalItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item whose dropped form survives fire and lava.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class AuricNetheriteIngotItem extends Item {
	public AuricNetheriteIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}

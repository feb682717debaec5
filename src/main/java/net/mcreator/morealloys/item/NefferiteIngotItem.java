/*
 * Plain item whose dropped form survives fire and lava.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class NefferiteIngotItem extends Item {
	public NefferiteIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}

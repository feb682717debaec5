/*
 * A plain item whose dropped form survives fire and lava.
 */
package net.mcreator.morealloys.item;

import net.minecraft.world.item.Item;

public class AstraliumIngotItem extends Item {
	public AstraliumIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}

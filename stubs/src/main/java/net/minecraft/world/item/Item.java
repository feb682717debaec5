// Stand-in for Minecraft's Item (not the game): keeps what an item's properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ItemAttributeModifiers attributes;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public int durability;

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Only the value is stored here, while the game's durability also limits the stack size to
		 * one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}

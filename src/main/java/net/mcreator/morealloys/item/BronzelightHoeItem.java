/*
 * Hoe on the bronzelight tier, which sets its harvest level, durability, mining speed,
 * enchantability and repair ingot, while the hoe leaves the player's attack values unchanged.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BronzelightHoeItem extends HoeItem {
	/**
	 * 2000 uses, mining speed 12, no damage bonus, enchantability 16; the ingot is fetched only
	 * when a repair is checked.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0f, 16, () -> Ingredient.of(new ItemStack(MorealloysModItems.BRONZELIGHT_INGOT.get())));

	public BronzelightHoeItem() {
		// Both modifiers are zero, so damage stays at the base 1 and speed at the base 4 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)));
	}
}

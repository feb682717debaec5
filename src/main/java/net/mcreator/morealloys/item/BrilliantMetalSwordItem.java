/*
 * Sword whose durability, enchantability, harvest level and repair ingot come from its tier, while
 * its constructor sets a higher damage modifier and faster swing than the brilliant metal digging
 * tools.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BrilliantMetalSwordItem extends SwordItem {
	/**
	 * Uses 1800, speed 11, no damage bonus, enchantability 15, diamond-level drops; the lambda
	 * defers fetching the ingot.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 11f, 0f, 15, () -> Ingredient.of(new ItemStack(MorealloysModItems.BRILLIANT_METAL_INGOT.get())));

	public BrilliantMetalSwordItem() {
		// Damage is 1 plus 10 plus 0, giving 11; speed is 4 minus 1.5, giving 2.5 swings per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10f, -1.5f)));
	}
}

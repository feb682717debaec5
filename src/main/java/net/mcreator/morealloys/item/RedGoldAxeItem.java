/*
 * Builds an axe on a red gold tier with 3000 uses, speed 16 and enchantability 20, dealing 16
 * damage at a -2.6 modifier, which is 1.4 hits per second.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RedGoldAxeItem extends AxeItem {
	/**
	 * Apart from the repair ingot, these tier values match the netherite bronze tier, but they are
	 * kept as a separate copy.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 20, () -> Ingredient.of(new ItemStack(MorealloysModItems.RED_GOLD_INGOT.get())));

	public RedGoldAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 16f, -2.6f)));
	}
}

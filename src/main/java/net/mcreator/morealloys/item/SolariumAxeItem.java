/*
 * Builds an axe on a solarium tier with 3500 uses, speed 19 and enchantability 22, dealing 18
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

public class SolariumAxeItem extends AxeItem {
	/**
	 * The lambda delays the SOLARIUM_INGOT lookup until a repair is checked, so the tier can be
	 * built before the item is registered.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 19f, 0f, 22, () -> Ingredient.of(new ItemStack(MorealloysModItems.SOLARIUM_INGOT.get())));

	public SolariumAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 18f, -2.6f)));
	}
}

/*
 * A sword on the amethirum tier: 1600 uses, enchantability 14, repaired with amethirum ingots,
 * with block drops limited like a diamond tool.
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

public class AmethirumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14, () -> Ingredient.of(new ItemStack(MorealloysModItems.AMETHIRUM_INGOT.get())));

	public AmethirumSwordItem() {
		// 8 plus the tier bonus of 0 gives 9 damage per hit, and 4 − 1.5 = 2.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -1.5f)));
	}
}

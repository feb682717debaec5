/*
 * A pickaxe on the amethirum tier: 1600 uses, mining speed 10, enchantability 14, repaired with
 * amethirum ingots, with no drops from incorrect-for-diamond blocks.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AmethirumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14, () -> Ingredient.of(new ItemStack(MorealloysModItems.AMETHIRUM_INGOT.get())));

	public AmethirumPickaxeItem() {
		// 6 plus the tier bonus of 0 gives 7 damage per hit, and 4 − 2.3 = 1.7 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.3f)));
	}
}

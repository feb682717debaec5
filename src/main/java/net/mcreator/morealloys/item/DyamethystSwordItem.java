/*
 * Sword on the dyamethyst tier, which sets its durability, enchantability, harvest level and
 * repair item, while the constructor sets damage and swing speed.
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

public class DyamethystSwordItem extends SwordItem {
	/**
	 * 3500 uses, speed 19, no damage bonus, enchantability 22; the lambda defers fetching the
	 * repair item.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 19f, 0f, 22, () -> Ingredient.of(new ItemStack(MorealloysModItems.DYAMETHYST.get())));

	public DyamethystSwordItem() {
		// Damage 1 plus 15 plus 0 gives 16; speed 4 minus 1.5 gives 2.5 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15f, -1.5f)));
	}
}

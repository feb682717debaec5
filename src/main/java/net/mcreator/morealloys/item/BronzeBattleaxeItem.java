/*
 * Heavy axe on the bronze tier. As an AxeItem it keeps axe block handling, but its constructor
 * gives more damage and a slower swing than the bronze axe.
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

public class BronzeBattleaxeItem extends AxeItem {
	/**
	 * Diamond-level drops, 1400 uses, mining speed 9, no damage bonus, enchantability 12; the
	 * lambda defers fetching the bronze ingot.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 0f, 12, () -> Ingredient.of(new ItemStack(MorealloysModItems.BRONZE_INGOT.get())));

	public BronzeBattleaxeItem() {
		// Damage 1 plus 10 plus 0 gives 11; speed 4 minus 3.45 gives 0.55 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -3.45f)));
	}
}

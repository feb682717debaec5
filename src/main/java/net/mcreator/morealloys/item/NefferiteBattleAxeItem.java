/*
 * Heavy fire-resistant axe on the nefferite tier. It keeps AxeItem block handling but trades swing
 * speed for more damage than the nefferite axe.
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

public class NefferiteBattleAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 2500 uses, mining speed 14, no damage bonus, enchantability 18; the
	 * lambda defers fetching the ingot.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 14f, 0f, 18, () -> Ingredient.of(new ItemStack(MorealloysModItems.NEFFERITE_INGOT.get())));

	public NefferiteBattleAxeItem() {
		// Damage 1 plus 18 plus 0 gives 19; speed 4 minus 3.45 gives 0.55 swings; the item is fire
		// resistant.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 18f, -3.45f)).fireResistant());
	}
}

/*
 * Defines a prismatic shovel on a Tier with 4566 uses, speed 25 and enchantability 27, repaired
 * with prismatic ingots and held to netherite's harvest rule. The constructor passes the tier to
 * ShovelItem, derives the attack modifiers, and adds uncommon rarity and fire resistance.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PrismaticShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4566;
		}

		public float getSpeed() {
			return 25f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			// Only the prismatic ingot qualifies as repair material for this shovel.
			return Ingredient.of(new ItemStack(MorealloysModItems.PRISMATIC_INGOT.get()));
		}
	};

	public PrismaticShovelItem() {
		// The values match the prismatic pickaxe: damage 14.5 plus 0, and speed 4 - 2.3 = 1.7.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14.5f, -2.3f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}

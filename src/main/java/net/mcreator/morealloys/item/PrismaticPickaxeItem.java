/*
 * Defines a prismatic pickaxe whose Tier gives it 4566 uses, mining speed 26, enchantability 27,
 * prismatic ingot repair and netherite's harvest rule. The constructor uses the tier both for
 * PickaxeItem and for the attack attributes, and then adds uncommon rarity and fire resistance.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PrismaticPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4566;
		}

		public float getSpeed() {
			return 26f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// This tag limits which blocks drop items when mined, to the same set as for netherite
			// tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MorealloysModItems.PRISMATIC_INGOT.get()));
		}
	};

	public PrismaticPickaxeItem() {
		// The damage modifier is 14.5 plus 0. The speed is 4 - 2.3 = 1.7 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14.5f, -2.3f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}

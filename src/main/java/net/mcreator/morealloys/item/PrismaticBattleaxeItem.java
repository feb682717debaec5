/*
 * Defines a prismatic battleaxe with 4566 uses, speed 26 and enchantability 27, repaired with
 * prismatic ingots. Its Tier feeds AxeItem and the attack attributes.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PrismaticBattleaxeItem extends AxeItem {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MorealloysModItems.PRISMATIC_INGOT.get()));
		}
	};

	public PrismaticBattleaxeItem() {
		// The damage modifier is 29.2 plus 0, and the speed is 4 - 3.45 = 0.55. No rarity is set
		// here, so the default common rarity applies.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 29.2f, -3.45f)).fireResistant());
	}
}

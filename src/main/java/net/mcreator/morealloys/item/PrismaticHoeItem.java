/*
 * Defines a hoe on the prismatic tier, with 4566 uses, speed 25 and enchantability 27, repaired
 * with the prismatic ingot and bound by netherite's harvest rule. The constructor hands the tier
 * to HoeItem and adds uncommon rarity and fire resistance.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PrismaticHoeItem extends HoeItem {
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
			// Any block in this tag drops nothing when this tool breaks it.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MorealloysModItems.PRISMATIC_INGOT.get()));
		}
	};

	public PrismaticHoeItem() {
		// Zero for both values means the hoe adds no extra damage and keeps the base attack speed
		// of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}

/*
 * Defines a prismatic sword whose Tier gives 4566 uses, enchantability 27, prismatic ingot repair
 * and netherite's harvest rule. The constructor passes the tier to SwordItem and builds its combat
 * attributes, with uncommon rarity and fire resistance.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PrismaticSwordItem extends SwordItem {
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
			return Ingredient.of(new ItemStack(MorealloysModItems.PRISMATIC_INGOT.get()));
		}
	};

	public PrismaticSwordItem() {
		// This uses SwordItem's attribute builder rather than DiggerItem's. It adds 20 plus 0
		// damage, and speed 4 - 1.5 = 2.5.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 20f, -1.5f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}

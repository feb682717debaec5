/*
 * Defines a heavier axe variant that keeps the celestial durability, enchantability and repair
 * ingot but mines at speed 38. All of its stats sit in a private Tier that is handed to AxeItem.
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

public class CelestialBattleAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5111;
		}

		public float getSpeed() {
			return 38f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is resolved through its registry entry only when this is called, so that
			// item must already be registered.
			return Ingredient.of(new ItemStack(MorealloysModItems.CELESTIAL_INGOT.get()));
		}
	};

	public CelestialBattleAxeItem() {
		// The damage modifier is 35.3 plus 0. The -3.5 speed modifier leaves 0.5 swings per second
		// against the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 35.3f, -3.5f)).fireResistant());
	}
}

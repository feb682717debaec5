/*
 * Defines a shovel on the celestial tier, with 5111 uses, speed 34, enchantability 30 and the
 * netherite harvest rule, repaired with celestial ingots. Its tier drives both the ShovelItem
 * behaviour and the attack attributes built in the constructor.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CelestialShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5111;
		}

		public float getSpeed() {
			return 34f;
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
			return Ingredient.of(new ItemStack(MorealloysModItems.CELESTIAL_INGOT.get()));
		}
	};

	public CelestialShovelItem() {
		// This uses the same numbers as the celestial pickaxe: the damage modifier is 17 plus 0,
		// and speed 4 - 1.5 = 2.5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17, -1.5f)).fireResistant());
	}
}

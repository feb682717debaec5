/*
 * Defines an axe whose stats all come from one fixed Tier: 5111 uses, mining speed 34,
 * enchantability 30, repair with the celestial ingot, and netherite's harvest rule. The
 * constructor passes that tier to AxeItem and builds the axe's attack modifiers from it, and marks
 * the item fire resistant.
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

public class CelestialAxeItem extends AxeItem {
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

	public CelestialAxeItem() {
		// The attack damage modifier is 27 plus the tier bonus of 0. The -3 speed modifier offsets
		// the base speed of 4, leaving 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 27, -3f)).fireResistant());
	}
}

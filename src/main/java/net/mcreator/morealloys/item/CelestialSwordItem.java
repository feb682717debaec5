/*
 * Fire-resistant sword whose tier is written out as an anonymous Tier rather than a SimpleTier,
 * with netherite-level harvest rules and celestial ingot repair. The constructor derives attack
 * attributes from that tier.
 */
package net.mcreator.morealloys.item;

import net.mcreator.morealloys.init.MorealloysModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CelestialSwordItem extends SwordItem {
	/**
	 * Each getter returns a constant, so the tier behaves like a fixed record.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability of 5111 uses.
			return 5111;
		}

		public float getSpeed() {
			// Mining speed multiplier on blocks the sword is effective for.
			return 34f;
		}

		public float getAttackDamageBonus() {
			// Zero bonus, so damage comes only from the constructor's modifier.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 30.
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// A new Ingredient is built on each call, and the ingot is fetched at that moment.
			return Ingredient.of(new ItemStack(MorealloysModItems.CELESTIAL_INGOT.get()));
		}
	};

	public CelestialSwordItem() {
		// Damage 1 plus 24 plus 0 gives 25; speed 4 minus 1.5 gives 2.5 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 24f, -1.5f)).fireResistant());
	}
}

/*
 * Loads the mod once, then checks the shared registries against fixed expectations. These cover
 * entry counts and namespace, block strength and tool rules, fire resistance and rarity by name,
 * tool tiers and repair ingots, armor naming, block items, creative tab order, and menu screens.
 * Helpers look up items by path under morealloys and test a tier's repair ingredient against an
 * ingot.
 */
package net.mcreator.morealloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.morealloys.client.gui.AlloyFurnanceGUIScreen;
import net.mcreator.morealloys.client.gui.OkScreen;
import net.mcreator.morealloys.init.MorealloysModBlocks;
import net.mcreator.morealloys.init.MorealloysModItems;
import net.mcreator.morealloys.init.MorealloysModMenus;
import net.mcreator.morealloys.init.MorealloysModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorealloysModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Every test reads registries filled by this load, so it must run once before any of them.
		Main.load();
	}

	private static Item item(String path) {
		// Builds the id morealloys:path, so callers pass only the path, such as bronze_ingot.
		return Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath("morealloys", path));
	}

	private static boolean repairs(Tier tier, String ingot) {
		// True when a one-item stack of the named ingot passes the tier's repair ingredient; for
		// example, repairs(tier, "bronze_ingot") checks bronze.
		return tier.getRepairIngredient().test(new ItemStack(item(ingot)));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// The 184 items here also match the distinct-item count that the creative tab test
		// expects.
		Map<Registry<?>, Integer> expected = Map.of(Registries.BLOCK, 14, Registries.ITEM, 184, Registries.ARMOR_MATERIAL, 14, Registries.CREATIVE_MODE_TAB, 1, Registries.MENU, 2);
		expected.forEach((registry, size) -> {
			// The registry key is used as the failure message, so it names the registry whose size
			// is off.
			assertEquals(size, registry.entrySet().size(), registry.key().toString());
			// Every key must be in the morealloys namespace, so an entry registered under any
			// other namespace fails.
			registry.entrySet().forEach(entry -> assertEquals("morealloys", entry.getKey().namespace()));
		});
	}

	@Test
	void storageBlocksKeepTheirStrengthSoundAndToolRule() {
		Block nefferite = MorealloysModBlocks.NEFFERITE_BLOCK.get();
		// A destroy time of 55 is also the boundary the tool test uses to choose the netherite
		// tag.
		assertEquals(55f, nefferite.properties().destroyTime);
		assertEquals(1200f, nefferite.properties().explosionResistance);
		assertEquals(SoundType.NETHERITE_BLOCK, nefferite.properties().soundType);
		// Every block must need the correct tool for drops, except white_gold_block, whose
		// expected flag is false.
		for (Map.Entry<ResourceLocation, Block> block : Registries.BLOCK.entrySet())
			assertEquals(!block.getKey().getPath().equals("white_gold_block"), block.getValue().properties().requiresCorrectToolForDrops, block.getKey().toString());
	}

	@Test
	void fireResistanceAndRarityFollowTheMaterial() {
		for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entrySet()) {
			String path = entry.getKey().getPath();
			Item.Properties properties = entry.getValue().properties;
			// Fire resistance is expected only for paths starting with nefferite_, astralium_,
			// prismatic_ or celestial_, and for auric_netherite_ingot.
			assertEquals(path.matches("(nefferite|astralium|prismatic|celestial)_.*|auric_netherite_ingot"), properties.fireResistant, path);
			// Because && binds tighter than ||, prismatic_battleaxe is fire resistant by the line
			// above but must stay common, while celestial_ingot is the only celestial_ path
			// expected to be uncommon.
			boolean uncommon = path.startsWith("prismatic_") && !path.equals("prismatic_battleaxe") || path.equals("celestial_ingot");
			assertEquals(uncommon ? Rarity.UNCOMMON : Rarity.COMMON, properties.rarity, path);
		}
	}

	@Test
	void toolsCarryTheirTierAttackValuesAndRepairIngot() {
		TieredItem celestialAxe = (TieredItem) MorealloysModItems.CELESTIAL_AXE.get();
		assertEquals(5111, celestialAxe.getTier().getUses());
		assertEquals(27f, celestialAxe.properties.attributes.attackDamage());
		assertEquals(-3f, celestialAxe.properties.attributes.attackSpeed());
		assertTrue(repairs(celestialAxe.getTier(), "celestial_ingot"));
		assertFalse(repairs(celestialAxe.getTier(), "prismatic_ingot"));
		SwordItem bronzeSword = (SwordItem) MorealloysModItems.BRONZE_SWORD.get();
		assertEquals(1400, bronzeSword.getTier().getUses());
		assertEquals(9f, bronzeSword.getTier().getSpeed());
		assertEquals(12, bronzeSword.getTier().getEnchantmentValue());
		assertEquals(7f, bronzeSword.properties.attributes.attackDamage());
		assertEquals(-1.5f, bronzeSword.properties.attributes.attackSpeed());
		assertTrue(repairs(bronzeSword.getTier(), "bronze_ingot"));
		assertFalse(repairs(bronzeSword.getTier(), "white_gold_ingot"));
		// The lazy group keeps the shortest material that still leaves a whole suffix. For
		// example, netherite_bronze_battleaxe splits into netherite_bronze and battleaxe, because
		// netherite alone leaves no matching suffix.
		Pattern tool = Pattern.compile("(.*?)_(pickaxe|picklaxe|sword|axe|shovel|hoe|battleaxe|batlleaxe|battle_axe|battlesword)");
		int tools = 0;
		for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entrySet()) {
			// Only tiered items are counted; ingots, rods and armor are skipped.
			if (!(entry.getValue() instanceof TieredItem tiered))
				continue;
			Matcher name = tool.matcher(entry.getKey().getPath());
			// A tiered item whose path ends in none of the listed suffixes fails here.
			assertTrue(name.matches(), entry.getKey().toString());
			String material = name.group(1);
			tools++;
			// Every material is repaired by material_ingot, except dyamethyst, whose repair item
			// is named dyamethyst.
			assertTrue(repairs(tiered.getTier(), material.equals("dyamethyst") ? material : material + "_ingot"), entry.getKey().toString());
			// Reads the destroy time of the material's block, so every tool material must have a
			// material_block registered.
			float hardness = Registries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("morealloys", material + "_block")).properties().destroyTime;
			// Below 55 the tier must use the diamond tag, and at 55 or more the netherite tag;
			// nefferite, at 55, takes the netherite tag.
			assertEquals(hardness < 55 ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tiered.getTier().getIncorrectBlocksForDrops(), entry.getKey().toString());
		}
		// Adding or removing any tool changes this total.
		assertEquals(84, tools);
	}

	@Test
	void armorPiecesTakeTheirValuesFromTheirOwnMaterialAndSlot() {
		ArmorItem chestplate = (ArmorItem) MorealloysModItems.NEFFERITE_ARMOR_CHESTPLATE.get();
		ArmorMaterial nefferite = chestplate.getMaterial().value();
		// The piece's defense must come directly from its material's value for the chestplate
		// slot.
		assertEquals(nefferite.getDefense(ArmorItem.Type.CHESTPLATE), chestplate.getDefense());
		// A factor of 40 on the chestplate's base of 16 gives 640 uses.
		assertEquals(ArmorItem.Type.CHESTPLATE.getDurability(40), chestplate.properties.durability);
		assertSame(SoundEvents.ARMOR_EQUIP_NETHERITE, nefferite.equipSound());
		assertTrue(nefferite.repairIngredient().get().test(new ItemStack(MorealloysModItems.NEFFERITE_INGOT.get())));
		assertTrue(((ArmorItem) MorealloysModItems.RED_ARMOR_BOOTS.get()).getMaterial().value().repairIngredient().get().test(new ItemStack(MorealloysModItems.RED_GOLD_INGOT.get())));
		// Each armor path must be the material's key path plus _ and the slot in lower case; for
		// example, a material keyed red_armor gives red_armor_boots.
		for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entrySet())
			if (entry.getValue() instanceof ArmorItem armor)
				assertEquals(Registries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()).getPath() + "_" + armor.getType().name().toLowerCase(), entry.getKey().getPath());
	}

	@Test
	void everyBlockHasAnItemOfTheSameId() {
		for (Map.Entry<ResourceLocation, Block> block : Registries.BLOCK.entrySet()) {
			Item item = block.getValue().asItem();
			// The item registered under the block's own id must be the same object the block
			// returns from asItem.
			assertSame(Registries.ITEM.get(block.getKey()), item);
			// The cast throws ClassCastException if the item is not a BlockItem, and the item must
			// wrap this same block.
			assertSame(block.getValue(), ((BlockItem) item).getBlock());
		}
		assertTrue(MorealloysModItems.NEFFERITE_BLOCK.get().properties.fireResistant);
		assertFalse(MorealloysModItems.BRONZE_BLOCK.get().properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, MorealloysModItems.PRISMATIC_BLOCK.get().properties.rarity);
	}

	@Test
	void creativeTabListsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = MorealloysModTabs.MANY_MORE_ALLOYS.get();
		assertEquals("Many More Alloys", tab.getDisplayName().getString());
		assertSame(MorealloysModItems.WHITE_GOLD_INGOT.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Counts distinct items, so duplicates do not raise the total; 184 matches the item
		// registry size checked above.
		assertEquals(184, items.stream().distinct().count());
		// Only relative order is checked: the dyamethyst block's item must come somewhere before
		// the dyamethyst rod.
		assertTrue(items.indexOf(MorealloysModBlocks.DYAMETHYST_BLOCK.get().asItem()) < items.indexOf(MorealloysModItems.DYAMETHYST_ROD.get()));
		assertEquals(items.indexOf(MorealloysModItems.PRISMATIC_BLOCK.get()) + 1, items.indexOf(MorealloysModItems.CELESTIAL_INGOT.get()));
		// Entries 170 to 183, the last 14, must all be battleaxe variants; subList throws if the
		// tab holds fewer than 184 stacks.
		for (Item item : items.subList(170, 184))
			assertTrue(Registries.ITEM.getKey(item).getPath().matches(".*_(battleaxe|batlleaxe|battle_axe|battlesword)"));
	}

	@Test
	void eachMenuOpensItsScreenWithItsBackground() {
		// Creates the screen through the registered factory with window id 3 and a new inventory.
		AbstractContainerScreen<?> ok = MenuScreens.create(MorealloysModMenus.OK.get(), 3, new Inventory(), Component.literal("Ok"));
		assertTrue(ok instanceof OkScreen);
		assertSame(MorealloysModMenus.OK.get(), ok.getMenu().getType());
		assertEquals("Ok", ok.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		ok.render(graphics, 0, 0, 0f);
		// Rendering must draw exactly one texture, the ok.png background, as recorded in
		// graphics.drawn.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("morealloys", "textures/screens/ok.png")), graphics.drawn);
		// The texture file must also exist on the test classpath, not only be named.
		assertNotNull(getClass().getResource("/assets/morealloys/textures/screens/ok.png"));
		// For ALLOY_FURNANCE_GUI only the mapping to its screen class is checked; nothing is
		// rendered.
		assertTrue(MenuScreens.create(MorealloysModMenus.ALLOY_FURNANCE_GUI.get(), 4, new Inventory(), Component.literal("")) instanceof AlloyFurnanceGUIScreen);
	}
}

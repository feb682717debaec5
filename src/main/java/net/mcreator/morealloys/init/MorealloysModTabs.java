/*
 * Registers one creative-mode tab under the "morealloys" namespace and fills it with the mod's
 * items and block items in a fixed order. The tab is declared through a NeoForge DeferredRegister,
 * so nothing here runs at class load. The tab supplier runs only after REGISTRY has been
 * registered on the mod event bus and the registry event fires. The item list is built later
 * still, whenever the game rebuilds the tab's contents, which is when the MorealloysModItems and
 * MorealloysModBlocks holders are read.
 */
package net.mcreator.morealloys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Touching either field loads the class, but no tab object exists until
 * the registry event has run.
 */
public class MorealloysModTabs {
	/**
	 * The namespace given here becomes the first half of every id registered through this
	 * register, so the tab below gets the id morealloys:many_more_alloys. Entries only appear in
	 * the game once this register has been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morealloys");
	/**
	 * Calling get() on this holder before the creative-mode-tab registry event has fired throws,
	 * because the tab is not created until then. The title is a translation key, so the shown name
	 * comes from the language files. The icon is passed as a supplier, so the white gold ingot
	 * holder is read only when the icon is needed, after items are registered. The displayItems
	 * lambda ignores its parameters argument, which carries feature flags and operator permission,
	 * so every player sees the same list. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANY_MORE_ALLOYS = REGISTRY.register("many_more_alloys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morealloys.many_more_alloys")).icon(() -> new ItemStack(MorealloysModItems.WHITE_GOLD_INGOT.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the call order here is the order shown in
				// the tab. The first 15 calls are the base materials, mostly ingots plus
				// DYAMETHYST and AETHER_CRYSTAL. Adding the same item twice in this lambda makes
				// the tab build fail, so any new entry must not repeat one already listed.
				tabData.accept(MorealloysModItems.BRONZE_INGOT.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_INGOT.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_INGOT.get());
				tabData.accept(MorealloysModItems.NEFFERITE_INGOT.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_INGOT.get());
				tabData.accept(MorealloysModItems.RED_GOLD_INGOT.get());
				tabData.accept(MorealloysModItems.SOLARIUM_INGOT.get());
				// AURIC_NETHERITE_INGOT and AETHER_CRYSTAL appear only in this material group; no
				// tool or armor set for them follows in this tab.
				tabData.accept(MorealloysModItems.AURIC_NETHERITE_INGOT.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_INGOT.get());
				tabData.accept(MorealloysModItems.DYAMETHYST.get());
				tabData.accept(MorealloysModItems.AETHER_CRYSTAL.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_INGOT.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_INGOT.get());
				tabData.accept(MorealloysModItems.ARCANITE_INGOT.get());
				tabData.accept(MorealloysModItems.PRISMATIC_INGOT.get());
				// From here the entries come in 13 sets of 11, one set per material in the same
				// order as the materials above. Each set holds pickaxe, sword, axe, shovel, hoe,
				// helmet, chestplate, leggings, boots, rod and block; for example, bronze covers
				// this line through the bronze block eleven entries later.
				tabData.accept(MorealloysModItems.BRONZE_PICKAXE.get());
				tabData.accept(MorealloysModItems.BRONZE_SWORD.get());
				tabData.accept(MorealloysModItems.BRONZE_AXE.get());
				tabData.accept(MorealloysModItems.BRONZE_SHOVEL.get());
				tabData.accept(MorealloysModItems.BRONZE_HOE.get());
				tabData.accept(MorealloysModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.BRONZE_ROD.get());
				// Blocks are added through asItem(), so the tab holds each block's item form
				// rather than the block itself. This block entry closes the bronze set.
				tabData.accept(MorealloysModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_PICKAXE.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_SWORD.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_AXE.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_SHOVEL.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_HOE.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_ROD.get());
				tabData.accept(MorealloysModBlocks.BRILLIANT_METAL_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.WHITE_GOLD_PICKAXE.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_SWORD.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_AXE.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_SHOVEL.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_HOE.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.WHITE_GOLD_ROD.get());
				tabData.accept(MorealloysModBlocks.WHITE_GOLD_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.NEFFERITE_PICKAXE.get());
				tabData.accept(MorealloysModItems.NEFFERITE_SWORD.get());
				tabData.accept(MorealloysModItems.NEFFERITE_AXE.get());
				tabData.accept(MorealloysModItems.NEFFERITE_SHOVEL.get());
				tabData.accept(MorealloysModItems.NEFFERITE_HOE.get());
				tabData.accept(MorealloysModItems.NEFFERITE_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.NEFFERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.NEFFERITE_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.NEFFERITE_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.NEFFERITE_ROD.get());
				tabData.accept(MorealloysModBlocks.NEFFERITE_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.AMETHIRUM_PICKAXE.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_SWORD.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_AXE.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_SHOVEL.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_HOE.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_ROD.get());
				tabData.accept(MorealloysModBlocks.AMETHIRUM_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.RED_GOLD_PICKAXE.get());
				tabData.accept(MorealloysModItems.RED_GOLD_SWORD.get());
				tabData.accept(MorealloysModItems.RED_GOLD_AXE.get());
				tabData.accept(MorealloysModItems.RED_GOLD_SHOVEL.get());
				tabData.accept(MorealloysModItems.RED_GOLD_HOE.get());
				// The armor constants in the red gold set are named RED_ARMOR_*, while its tools,
				// rod and block use RED_GOLD_*; any code that refers to these entries must use the
				// names as declared.
				tabData.accept(MorealloysModItems.RED_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.RED_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.RED_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.RED_GOLD_ROD.get());
				tabData.accept(MorealloysModBlocks.RED_GOLD_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.SOLARIUM_PICKAXE.get());
				tabData.accept(MorealloysModItems.SOLARIUM_SWORD.get());
				tabData.accept(MorealloysModItems.SOLARIUM_AXE.get());
				tabData.accept(MorealloysModItems.SOLARIUM_SHOVEL.get());
				tabData.accept(MorealloysModItems.SOLARIUM_HOE.get());
				tabData.accept(MorealloysModItems.SOLARIUM_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.SOLARIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.SOLARIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.SOLARIUM_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.SOLARIUM_ROD.get());
				tabData.accept(MorealloysModBlocks.SOLARIUM_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.ASTRALIUM_PICKAXE.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_SWORD.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_AXE.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_SHOVEL.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_HOE.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.ASTRALIUM_ROD.get());
				tabData.accept(MorealloysModBlocks.ASTRALIUM_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.DYAMETHYST_PICKAXE.get());
				tabData.accept(MorealloysModItems.DYAMETHYST_SWORD.get());
				tabData.accept(MorealloysModItems.DYAMETHYST_AXE.get());
				tabData.accept(MorealloysModItems.DYAMETHYST_SHOVEL.get());
				tabData.accept(MorealloysModItems.DYAMETHYST_HOE.get());
				// The dyamethyst armor constants are spelled DYAMETHYCT_*, which differs from the
				// DYAMETHYST_* tools around them, so lookups must use this spelling.
				tabData.accept(MorealloysModItems.DYAMETHYCT_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.DYAMETHYCT_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.DYAMETHYCT_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.DYAMETHYCT_ARMOR_BOOTS.get());
				// In the dyamethyst set the block comes before the rod, the reverse of every other
				// set, so the rod is the last entry of this group.
				tabData.accept(MorealloysModBlocks.DYAMETHYST_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.DYAMETHYST_ROD.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_PICKAXE.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_SWORD.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_AXE.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_SHOVEL.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_HOE.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_ROD.get());
				tabData.accept(MorealloysModBlocks.BRONZELIGHT_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_PICKAXE.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_SWORD.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_AXE.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_SHOVEL.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_HOE.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_ROD.get());
				tabData.accept(MorealloysModBlocks.NETHERITE_BRONZE_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.ARCANITE_PICKAXE.get());
				tabData.accept(MorealloysModItems.ARCANITE_SWORD.get());
				tabData.accept(MorealloysModItems.ARCANITE_AXE.get());
				tabData.accept(MorealloysModItems.ARCANITE_SHOVEL.get());
				tabData.accept(MorealloysModItems.ARCANITE_HOE.get());
				tabData.accept(MorealloysModItems.ARCANITE_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.ARCANITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.ARCANITE_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.ARCANITE_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.ARCANITE_ROD.get());
				tabData.accept(MorealloysModBlocks.ARCANITE_BLOCK.get().asItem());
				tabData.accept(MorealloysModItems.PRISMATIC_PICKAXE.get());
				tabData.accept(MorealloysModItems.PRISMATIC_SWORD.get());
				tabData.accept(MorealloysModItems.PRISMATIC_AXE.get());
				tabData.accept(MorealloysModItems.PRISMATIC_SHOVEL.get());
				tabData.accept(MorealloysModItems.PRISMATIC_HOE.get());
				tabData.accept(MorealloysModItems.PRISMATIC_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.PRISMATIC_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.PRISMATIC_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.PRISMATIC_ARMOR_BOOTS.get());
				tabData.accept(MorealloysModItems.PRISMATIC_ROD.get());
				tabData.accept(MorealloysModBlocks.PRISMATIC_BLOCK.get().asItem());
				// The celestial group does not follow the 11-entry pattern. It has 12 entries: the
				// ingot leads here instead of sitting with the base materials, the pickaxe
				// constant is CELESTIAL_PICKLAXE, and the group ends with CELESTIAL_PLATE and then
				// the block, with no rod.
				tabData.accept(MorealloysModItems.CELESTIAL_INGOT.get());
				tabData.accept(MorealloysModItems.CELESTIAL_PICKLAXE.get());
				tabData.accept(MorealloysModItems.CELESTIAL_SWORD.get());
				tabData.accept(MorealloysModItems.CELESTIAL_AXE.get());
				tabData.accept(MorealloysModItems.CELESTIAL_SHOVEL.get());
				tabData.accept(MorealloysModItems.CELESTIAL_HOE.get());
				tabData.accept(MorealloysModItems.CELESTIAL_ARMOR_HELMET.get());
				tabData.accept(MorealloysModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
				tabData.accept(MorealloysModItems.CELESTIAL_ARMOR_LEGGINGS.get());
				tabData.accept(MorealloysModItems.CELESTIAL_ARMOR_BOOTS.get());
				// CELESTIAL_PLATE sits where the other sets place their rod, just before the
				// block.
				tabData.accept(MorealloysModItems.CELESTIAL_PLATE.get());
				tabData.accept(MorealloysModBlocks.CELESTIAL_BLOCK.get().asItem());
				// The last 14 entries are one battle weapon per material, in the same order as the
				// material sets with celestial last. In total the lambda adds 15 + 13 × 11 + 12 +
				// 14 = 184 entries.
				tabData.accept(MorealloysModItems.BRONZE_BATTLEAXE.get());
				tabData.accept(MorealloysModItems.BRILLIANT_METAL_BATTLEAXE.get());
				// The white gold weapon constant is spelled WHITE_GOLD_BATLLEAXE; references to it
				// must keep that spelling.
				tabData.accept(MorealloysModItems.WHITE_GOLD_BATLLEAXE.get());
				// Several materials use BATTLE_AXE instead of BATTLEAXE in the constant name, here
				// and for arcanite and celestial below, so no single naming pattern matches every
				// entry in this group.
				tabData.accept(MorealloysModItems.NEFFERITE_BATTLE_AXE.get());
				tabData.accept(MorealloysModItems.AMETHIRUM_BATTLEAXE.get());
				tabData.accept(MorealloysModItems.RED_GOLD_BATTLEAXE.get());
				tabData.accept(MorealloysModItems.SOLARIUM_BATTLEAXE.get());
				// The astralium slot in this group holds ASTRALIUM_BATTLESWORD rather than a
				// battle axe, yet it keeps the same position in the material order.
				tabData.accept(MorealloysModItems.ASTRALIUM_BATTLESWORD.get());
				tabData.accept(MorealloysModItems.DYAMETHYST_BATTLEAXE.get());
				tabData.accept(MorealloysModItems.BRONZELIGHT_BATTLEAXE.get());
				tabData.accept(MorealloysModItems.NETHERITE_BRONZE_BATTLEAXE.get());
				tabData.accept(MorealloysModItems.ARCANITE_BATTLE_AXE.get());
				tabData.accept(MorealloysModItems.PRISMATIC_BATTLEAXE.get());
				// This is the final entry, so it shows last in the tab; anything appended after it
				// will appear after the battle weapons.
				tabData.accept(MorealloysModItems.CELESTIAL_BATTLE_AXE.get());
			}).withSearchBar().build());
}

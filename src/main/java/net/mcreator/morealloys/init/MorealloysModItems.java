/*
 * Declares the mod's items through NeoForge deferred registration. One static DeferredRegister
 * collects an entry for each public field, and each field keeps the DeferredItem handle other code
 * uses to reach its item. Most entries pass the register a constructor reference of a dedicated
 * item class. Block items go through the private block helpers, which reuse a block holder's ID
 * path and wrap that block in a BlockItem. No item is built while the class loads; each supplier
 * runs only when the item registry event fires for this register, so REGISTRY must be declared
 * before every field that registers into it.
 */
package net.mcreator.morealloys.init;

import net.mcreator.morealloys.item.AetherCrystalItem;
import net.mcreator.morealloys.item.AmethirumArmorItem;
import net.mcreator.morealloys.item.AmethirumAxeItem;
import net.mcreator.morealloys.item.AmethirumBattleaxeItem;
import net.mcreator.morealloys.item.AmethirumHoeItem;
import net.mcreator.morealloys.item.AmethirumIngotItem;
import net.mcreator.morealloys.item.AmethirumPickaxeItem;
import net.mcreator.morealloys.item.AmethirumRodItem;
import net.mcreator.morealloys.item.AmethirumShovelItem;
import net.mcreator.morealloys.item.AmethirumSwordItem;
import net.mcreator.morealloys.item.ArcaniteArmorItem;
import net.mcreator.morealloys.item.ArcaniteAxeItem;
import net.mcreator.morealloys.item.ArcaniteBattleAxeItem;
import net.mcreator.morealloys.item.ArcaniteHoeItem;
import net.mcreator.morealloys.item.ArcaniteIngotItem;
import net.mcreator.morealloys.item.ArcanitePickaxeItem;
import net.mcreator.morealloys.item.ArcaniteRodItem;
import net.mcreator.morealloys.item.ArcaniteShovelItem;
import net.mcreator.morealloys.item.ArcaniteSwordItem;
import net.mcreator.morealloys.item.AstraliumArmorItem;
import net.mcreator.morealloys.item.AstraliumAxeItem;
import net.mcreator.morealloys.item.AstraliumBattleswordItem;
import net.mcreator.morealloys.item.AstraliumHoeItem;
import net.mcreator.morealloys.item.AstraliumIngotItem;
import net.mcreator.morealloys.item.AstraliumPickaxeItem;
import net.mcreator.morealloys.item.AstraliumRodItem;
import net.mcreator.morealloys.item.AstraliumShovelItem;
import net.mcreator.morealloys.item.AstraliumSwordItem;
import net.mcreator.morealloys.item.AuricNetheriteIngotItem;
import net.mcreator.morealloys.item.BrilliantMetalArmorItem;
import net.mcreator.morealloys.item.BrilliantMetalAxeItem;
import net.mcreator.morealloys.item.BrilliantMetalBattleaxeItem;
import net.mcreator.morealloys.item.BrilliantMetalHoeItem;
import net.mcreator.morealloys.item.BrilliantMetalIngotItem;
import net.mcreator.morealloys.item.BrilliantMetalPickaxeItem;
import net.mcreator.morealloys.item.BrilliantMetalRodItem;
import net.mcreator.morealloys.item.BrilliantMetalShovelItem;
import net.mcreator.morealloys.item.BrilliantMetalSwordItem;
import net.mcreator.morealloys.item.BronzeArmorItem;
import net.mcreator.morealloys.item.BronzeAxeItem;
import net.mcreator.morealloys.item.BronzeBattleaxeItem;
import net.mcreator.morealloys.item.BronzeHoeItem;
import net.mcreator.morealloys.item.BronzeIngotItem;
import net.mcreator.morealloys.item.BronzePickaxeItem;
import net.mcreator.morealloys.item.BronzeRodItem;
import net.mcreator.morealloys.item.BronzeShovelItem;
import net.mcreator.morealloys.item.BronzeSwordItem;
import net.mcreator.morealloys.item.BronzelightArmorItem;
import net.mcreator.morealloys.item.BronzelightAxeItem;
import net.mcreator.morealloys.item.BronzelightBattleaxeItem;
import net.mcreator.morealloys.item.BronzelightHoeItem;
import net.mcreator.morealloys.item.BronzelightIngotItem;
import net.mcreator.morealloys.item.BronzelightPickaxeItem;
import net.mcreator.morealloys.item.BronzelightRodItem;
import net.mcreator.morealloys.item.BronzelightShovelItem;
import net.mcreator.morealloys.item.BronzelightSwordItem;
import net.mcreator.morealloys.item.CelestialArmorItem;
import net.mcreator.morealloys.item.CelestialAxeItem;
import net.mcreator.morealloys.item.CelestialBattleAxeItem;
import net.mcreator.morealloys.item.CelestialHoeItem;
import net.mcreator.morealloys.item.CelestialIngotItem;
import net.mcreator.morealloys.item.CelestialPicklaxeItem;
import net.mcreator.morealloys.item.CelestialPlateItem;
import net.mcreator.morealloys.item.CelestialShovelItem;
import net.mcreator.morealloys.item.CelestialSwordItem;
import net.mcreator.morealloys.item.DyamethyctArmorItem;
import net.mcreator.morealloys.item.DyamethystAxeItem;
import net.mcreator.morealloys.item.DyamethystBattleaxeItem;
import net.mcreator.morealloys.item.DyamethystHoeItem;
import net.mcreator.morealloys.item.DyamethystItem;
import net.mcreator.morealloys.item.DyamethystPickaxeItem;
import net.mcreator.morealloys.item.DyamethystRodItem;
import net.mcreator.morealloys.item.DyamethystShovelItem;
import net.mcreator.morealloys.item.DyamethystSwordItem;
import net.mcreator.morealloys.item.NefferiteArmorItem;
import net.mcreator.morealloys.item.NefferiteAxeItem;
import net.mcreator.morealloys.item.NefferiteBattleAxeItem;
import net.mcreator.morealloys.item.NefferiteHoeItem;
import net.mcreator.morealloys.item.NefferiteIngotItem;
import net.mcreator.morealloys.item.NefferitePickaxeItem;
import net.mcreator.morealloys.item.NefferiteRodItem;
import net.mcreator.morealloys.item.NefferiteShovelItem;
import net.mcreator.morealloys.item.NefferiteSwordItem;
import net.mcreator.morealloys.item.NetheriteBronzeArmorItem;
import net.mcreator.morealloys.item.NetheriteBronzeAxeItem;
import net.mcreator.morealloys.item.NetheriteBronzeBattleaxeItem;
import net.mcreator.morealloys.item.NetheriteBronzeHoeItem;
import net.mcreator.morealloys.item.NetheriteBronzeIngotItem;
import net.mcreator.morealloys.item.NetheriteBronzePickaxeItem;
import net.mcreator.morealloys.item.NetheriteBronzeRodItem;
import net.mcreator.morealloys.item.NetheriteBronzeShovelItem;
import net.mcreator.morealloys.item.NetheriteBronzeSwordItem;
import net.mcreator.morealloys.item.PrismaticArmorItem;
import net.mcreator.morealloys.item.PrismaticAxeItem;
import net.mcreator.morealloys.item.PrismaticBattleaxeItem;
import net.mcreator.morealloys.item.PrismaticHoeItem;
import net.mcreator.morealloys.item.PrismaticIngotItem;
import net.mcreator.morealloys.item.PrismaticPickaxeItem;
import net.mcreator.morealloys.item.PrismaticRodItem;
import net.mcreator.morealloys.item.PrismaticShovelItem;
import net.mcreator.morealloys.item.PrismaticSwordItem;
import net.mcreator.morealloys.item.RedArmorItem;
import net.mcreator.morealloys.item.RedGoldAxeItem;
import net.mcreator.morealloys.item.RedGoldBattleaxeItem;
import net.mcreator.morealloys.item.RedGoldHoeItem;
import net.mcreator.morealloys.item.RedGoldIngotItem;
import net.mcreator.morealloys.item.RedGoldPickaxeItem;
import net.mcreator.morealloys.item.RedGoldRodItem;
import net.mcreator.morealloys.item.RedGoldShovelItem;
import net.mcreator.morealloys.item.RedGoldSwordItem;
import net.mcreator.morealloys.item.SolariumArmorItem;
import net.mcreator.morealloys.item.SolariumAxeItem;
import net.mcreator.morealloys.item.SolariumBattleaxeItem;
import net.mcreator.morealloys.item.SolariumHoeItem;
import net.mcreator.morealloys.item.SolariumIngotItem;
import net.mcreator.morealloys.item.SolariumPickaxeItem;
import net.mcreator.morealloys.item.SolariumRodItem;
import net.mcreator.morealloys.item.SolariumShovelItem;
import net.mcreator.morealloys.item.SolariumSwordItem;
import net.mcreator.morealloys.item.WhiteGoldArmorItem;
import net.mcreator.morealloys.item.WhiteGoldAxeItem;
import net.mcreator.morealloys.item.WhiteGoldBatlleaxeItem;
import net.mcreator.morealloys.item.WhiteGoldHoeItem;
import net.mcreator.morealloys.item.WhiteGoldIngotItem;
import net.mcreator.morealloys.item.WhiteGoldPickaxeItem;
import net.mcreator.morealloys.item.WhiteGoldRodItem;
import net.mcreator.morealloys.item.WhiteGoldShovelItem;
import net.mcreator.morealloys.item.WhiteGoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no instance members. Reading any field triggers class
 * initialization, which runs every register call below in declaration order. Through the block
 * helpers, that initialization also initializes MorealloysModBlocks.
 */
public class MorealloysModItems {
	/**
	 * Created with morealloys as its namespace, so each path passed to register becomes an ID such
	 * as morealloys:bronze_ingot. It has to stay the first field because static initializers run
	 * top to bottom, and a field placed above it would call register on a still-null REGISTRY and
	 * fail class initialization with a NullPointerException. Entries are only registered once this
	 * register is subscribed to the mod event bus. Until then the DeferredItem handles exist but
	 * are not bound to an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morealloys");
	/**
	 * The string is the registry path and must be unique within this register, since a repeated
	 * path is rejected with an exception when it is added. Resources and saved item stacks find
	 * items by this ID, so changing a path detaches them from the item. The field is typed
	 * DeferredItem<Item>, so code that needs members specific to BronzeIngotItem has to cast the
	 * result of get().
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_INGOT = REGISTRY.register("brilliant_metal_ingot", BrilliantMetalIngotItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_INGOT = REGISTRY.register("white_gold_ingot", WhiteGoldIngotItem::new);
	public static final DeferredItem<Item> NEFFERITE_INGOT = REGISTRY.register("nefferite_ingot", NefferiteIngotItem::new);
	public static final DeferredItem<Item> AMETHIRUM_INGOT = REGISTRY.register("amethirum_ingot", AmethirumIngotItem::new);
	public static final DeferredItem<Item> RED_GOLD_INGOT = REGISTRY.register("red_gold_ingot", RedGoldIngotItem::new);
	public static final DeferredItem<Item> SOLARIUM_INGOT = REGISTRY.register("solarium_ingot", SolariumIngotItem::new);
	/**
	 * Auric netherite, and aether crystal further down, each get only this single entry in this
	 * class, with no tools, armor, rod, block item or battle weapon registered for them here.
	 */
	public static final DeferredItem<Item> AURIC_NETHERITE_INGOT = REGISTRY.register("auric_netherite_ingot", AuricNetheriteIngotItem::new);
	public static final DeferredItem<Item> ASTRALIUM_INGOT = REGISTRY.register("astralium_ingot", AstraliumIngotItem::new);
	/**
	 * Dyamethyst is registered under the bare material name with no _ingot suffix. Its tools, rod,
	 * block item and battle weapon below reuse the dyamethyst spelling, while its armor uses
	 * dyamethyct. Each path must stay exactly as written because lookups match on the literal ID.
	 */
	public static final DeferredItem<Item> DYAMETHYST = REGISTRY.register("dyamethyst", DyamethystItem::new);
	public static final DeferredItem<Item> AETHER_CRYSTAL = REGISTRY.register("aether_crystal", AetherCrystalItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_INGOT = REGISTRY.register("bronzelight_ingot", BronzelightIngotItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_INGOT = REGISTRY.register("netherite_bronze_ingot", NetheriteBronzeIngotItem::new);
	public static final DeferredItem<Item> ARCANITE_INGOT = REGISTRY.register("arcanite_ingot", ArcaniteIngotItem::new);
	public static final DeferredItem<Item> PRISMATIC_INGOT = REGISTRY.register("prismatic_ingot", PrismaticIngotItem::new);
	/**
	 * Bronze's group shows the layout most alloys follow: pickaxe, sword, axe, shovel, hoe, four
	 * armor pieces, rod, then block item, with only the class and path changing between groups.
	 * Dyamethyst and celestial deviate from it, as noted at their entries. A new alloy needs a
	 * copied group with a fresh unique path for every entry. Declaration order only decides the
	 * order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * Armor is registered as four separate items built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one armor class. The four slots therefore have separate IDs
	 * that share the material's _armor_ path prefix, and each nested constructor is referenced on
	 * its own.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Rods are plain item entries registered like the ingots. In every group that has one, the rod
	 * sits between the armor and the block item, except in dyamethyst, where it follows the block
	 * item.
	 */
	public static final DeferredItem<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", BronzeRodItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets default Item.Properties with no fire
	 * resistance or rarity. Reading MorealloysModBlocks.BRONZE_BLOCK here initializes the blocks
	 * class, but at this point only the holder's ID is read. The block object itself is fetched
	 * later, inside the supplier.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MorealloysModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRILLIANT_METAL_PICKAXE = REGISTRY.register("brilliant_metal_pickaxe", BrilliantMetalPickaxeItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_SWORD = REGISTRY.register("brilliant_metal_sword", BrilliantMetalSwordItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_AXE = REGISTRY.register("brilliant_metal_axe", BrilliantMetalAxeItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_SHOVEL = REGISTRY.register("brilliant_metal_shovel", BrilliantMetalShovelItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_HOE = REGISTRY.register("brilliant_metal_hoe", BrilliantMetalHoeItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_ARMOR_HELMET = REGISTRY.register("brilliant_metal_armor_helmet", BrilliantMetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_ARMOR_CHESTPLATE = REGISTRY.register("brilliant_metal_armor_chestplate", BrilliantMetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_ARMOR_LEGGINGS = REGISTRY.register("brilliant_metal_armor_leggings", BrilliantMetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_ARMOR_BOOTS = REGISTRY.register("brilliant_metal_armor_boots", BrilliantMetalArmorItem.Boots::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_ROD = REGISTRY.register("brilliant_metal_rod", BrilliantMetalRodItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_BLOCK = block(MorealloysModBlocks.BRILLIANT_METAL_BLOCK);
	public static final DeferredItem<Item> WHITE_GOLD_PICKAXE = REGISTRY.register("white_gold_pickaxe", WhiteGoldPickaxeItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_SWORD = REGISTRY.register("white_gold_sword", WhiteGoldSwordItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_AXE = REGISTRY.register("white_gold_axe", WhiteGoldAxeItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_SHOVEL = REGISTRY.register("white_gold_shovel", WhiteGoldShovelItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_HOE = REGISTRY.register("white_gold_hoe", WhiteGoldHoeItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("white_gold_armor_helmet", WhiteGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("white_gold_armor_chestplate", WhiteGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("white_gold_armor_leggings", WhiteGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("white_gold_armor_boots", WhiteGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> WHITE_GOLD_ROD = REGISTRY.register("white_gold_rod", WhiteGoldRodItem::new);
	public static final DeferredItem<Item> WHITE_GOLD_BLOCK = block(MorealloysModBlocks.WHITE_GOLD_BLOCK);
	public static final DeferredItem<Item> NEFFERITE_PICKAXE = REGISTRY.register("nefferite_pickaxe", NefferitePickaxeItem::new);
	public static final DeferredItem<Item> NEFFERITE_SWORD = REGISTRY.register("nefferite_sword", NefferiteSwordItem::new);
	public static final DeferredItem<Item> NEFFERITE_AXE = REGISTRY.register("nefferite_axe", NefferiteAxeItem::new);
	public static final DeferredItem<Item> NEFFERITE_SHOVEL = REGISTRY.register("nefferite_shovel", NefferiteShovelItem::new);
	public static final DeferredItem<Item> NEFFERITE_HOE = REGISTRY.register("nefferite_hoe", NefferiteHoeItem::new);
	public static final DeferredItem<Item> NEFFERITE_ARMOR_HELMET = REGISTRY.register("nefferite_armor_helmet", NefferiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEFFERITE_ARMOR_CHESTPLATE = REGISTRY.register("nefferite_armor_chestplate", NefferiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEFFERITE_ARMOR_LEGGINGS = REGISTRY.register("nefferite_armor_leggings", NefferiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEFFERITE_ARMOR_BOOTS = REGISTRY.register("nefferite_armor_boots", NefferiteArmorItem.Boots::new);
	public static final DeferredItem<Item> NEFFERITE_ROD = REGISTRY.register("nefferite_rod", NefferiteRodItem::new);
	/**
	 * Passes fire-resistant properties, which in vanilla behavior stop the dropped item from being
	 * destroyed by fire or lava. Only the nefferite, astralium, prismatic and celestial block
	 * items get extra properties in this class; every other block item uses the defaults.
	 */
	public static final DeferredItem<Item> NEFFERITE_BLOCK = block(MorealloysModBlocks.NEFFERITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AMETHIRUM_PICKAXE = REGISTRY.register("amethirum_pickaxe", AmethirumPickaxeItem::new);
	public static final DeferredItem<Item> AMETHIRUM_SWORD = REGISTRY.register("amethirum_sword", AmethirumSwordItem::new);
	public static final DeferredItem<Item> AMETHIRUM_AXE = REGISTRY.register("amethirum_axe", AmethirumAxeItem::new);
	public static final DeferredItem<Item> AMETHIRUM_SHOVEL = REGISTRY.register("amethirum_shovel", AmethirumShovelItem::new);
	public static final DeferredItem<Item> AMETHIRUM_HOE = REGISTRY.register("amethirum_hoe", AmethirumHoeItem::new);
	public static final DeferredItem<Item> AMETHIRUM_ARMOR_HELMET = REGISTRY.register("amethirum_armor_helmet", AmethirumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHIRUM_ARMOR_CHESTPLATE = REGISTRY.register("amethirum_armor_chestplate", AmethirumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHIRUM_ARMOR_LEGGINGS = REGISTRY.register("amethirum_armor_leggings", AmethirumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHIRUM_ARMOR_BOOTS = REGISTRY.register("amethirum_armor_boots", AmethirumArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHIRUM_ROD = REGISTRY.register("amethirum_rod", AmethirumRodItem::new);
	public static final DeferredItem<Item> AMETHIRUM_BLOCK = block(MorealloysModBlocks.AMETHIRUM_BLOCK);
	public static final DeferredItem<Item> RED_GOLD_PICKAXE = REGISTRY.register("red_gold_pickaxe", RedGoldPickaxeItem::new);
	public static final DeferredItem<Item> RED_GOLD_SWORD = REGISTRY.register("red_gold_sword", RedGoldSwordItem::new);
	public static final DeferredItem<Item> RED_GOLD_AXE = REGISTRY.register("red_gold_axe", RedGoldAxeItem::new);
	public static final DeferredItem<Item> RED_GOLD_SHOVEL = REGISTRY.register("red_gold_shovel", RedGoldShovelItem::new);
	public static final DeferredItem<Item> RED_GOLD_HOE = REGISTRY.register("red_gold_hoe", RedGoldHoeItem::new);
	/**
	 * Red gold's armor uses red_armor_ as its path prefix and RedArmorItem as its class, unlike
	 * the red_gold_ prefix of the rest of this group. The constants mirror the paths, so code
	 * reaching this armor must use the RED_ARMOR_ names.
	 */
	public static final DeferredItem<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_GOLD_ROD = REGISTRY.register("red_gold_rod", RedGoldRodItem::new);
	public static final DeferredItem<Item> RED_GOLD_BLOCK = block(MorealloysModBlocks.RED_GOLD_BLOCK);
	public static final DeferredItem<Item> SOLARIUM_PICKAXE = REGISTRY.register("solarium_pickaxe", SolariumPickaxeItem::new);
	public static final DeferredItem<Item> SOLARIUM_SWORD = REGISTRY.register("solarium_sword", SolariumSwordItem::new);
	public static final DeferredItem<Item> SOLARIUM_AXE = REGISTRY.register("solarium_axe", SolariumAxeItem::new);
	public static final DeferredItem<Item> SOLARIUM_SHOVEL = REGISTRY.register("solarium_shovel", SolariumShovelItem::new);
	public static final DeferredItem<Item> SOLARIUM_HOE = REGISTRY.register("solarium_hoe", SolariumHoeItem::new);
	public static final DeferredItem<Item> SOLARIUM_ARMOR_HELMET = REGISTRY.register("solarium_armor_helmet", SolariumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("solarium_armor_chestplate", SolariumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOLARIUM_ARMOR_LEGGINGS = REGISTRY.register("solarium_armor_leggings", SolariumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOLARIUM_ARMOR_BOOTS = REGISTRY.register("solarium_armor_boots", SolariumArmorItem.Boots::new);
	public static final DeferredItem<Item> SOLARIUM_ROD = REGISTRY.register("solarium_rod", SolariumRodItem::new);
	public static final DeferredItem<Item> SOLARIUM_BLOCK = block(MorealloysModBlocks.SOLARIUM_BLOCK);
	public static final DeferredItem<Item> ASTRALIUM_PICKAXE = REGISTRY.register("astralium_pickaxe", AstraliumPickaxeItem::new);
	public static final DeferredItem<Item> ASTRALIUM_SWORD = REGISTRY.register("astralium_sword", AstraliumSwordItem::new);
	public static final DeferredItem<Item> ASTRALIUM_AXE = REGISTRY.register("astralium_axe", AstraliumAxeItem::new);
	public static final DeferredItem<Item> ASTRALIUM_SHOVEL = REGISTRY.register("astralium_shovel", AstraliumShovelItem::new);
	public static final DeferredItem<Item> ASTRALIUM_HOE = REGISTRY.register("astralium_hoe", AstraliumHoeItem::new);
	public static final DeferredItem<Item> ASTRALIUM_ARMOR_HELMET = REGISTRY.register("astralium_armor_helmet", AstraliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASTRALIUM_ARMOR_CHESTPLATE = REGISTRY.register("astralium_armor_chestplate", AstraliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTRALIUM_ARMOR_LEGGINGS = REGISTRY.register("astralium_armor_leggings", AstraliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASTRALIUM_ARMOR_BOOTS = REGISTRY.register("astralium_armor_boots", AstraliumArmorItem.Boots::new);
	public static final DeferredItem<Item> ASTRALIUM_ROD = REGISTRY.register("astralium_rod", AstraliumRodItem::new);
	/**
	 * Same fire-resistant setting as the nefferite block item. Each call site builds its own
	 * Item.Properties, so changing one block item's properties never affects another.
	 */
	public static final DeferredItem<Item> ASTRALIUM_BLOCK = block(MorealloysModBlocks.ASTRALIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DYAMETHYST_PICKAXE = REGISTRY.register("dyamethyst_pickaxe", DyamethystPickaxeItem::new);
	public static final DeferredItem<Item> DYAMETHYST_SWORD = REGISTRY.register("dyamethyst_sword", DyamethystSwordItem::new);
	public static final DeferredItem<Item> DYAMETHYST_AXE = REGISTRY.register("dyamethyst_axe", DyamethystAxeItem::new);
	public static final DeferredItem<Item> DYAMETHYST_SHOVEL = REGISTRY.register("dyamethyst_shovel", DyamethystShovelItem::new);
	public static final DeferredItem<Item> DYAMETHYST_HOE = REGISTRY.register("dyamethyst_hoe", DyamethystHoeItem::new);
	/**
	 * DyamethyctArmorItem and these four dyamethyct paths are spelled differently from the
	 * dyamethyst entries around them. Because these paths are the item IDs, respelling them would
	 * leave existing references to these armor pieces pointing at nothing.
	 */
	public static final DeferredItem<Item> DYAMETHYCT_ARMOR_HELMET = REGISTRY.register("dyamethyct_armor_helmet", DyamethyctArmorItem.Helmet::new);
	public static final DeferredItem<Item> DYAMETHYCT_ARMOR_CHESTPLATE = REGISTRY.register("dyamethyct_armor_chestplate", DyamethyctArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DYAMETHYCT_ARMOR_LEGGINGS = REGISTRY.register("dyamethyct_armor_leggings", DyamethyctArmorItem.Leggings::new);
	public static final DeferredItem<Item> DYAMETHYCT_ARMOR_BOOTS = REGISTRY.register("dyamethyct_armor_boots", DyamethyctArmorItem.Boots::new);
	/**
	 * In the dyamethyst group the block item comes before the rod, the reverse of the other groups
	 * that have both. This changes only the order in which the two entries are added to the
	 * register, not their IDs.
	 */
	public static final DeferredItem<Item> DYAMETHYST_BLOCK = block(MorealloysModBlocks.DYAMETHYST_BLOCK);
	public static final DeferredItem<Item> DYAMETHYST_ROD = REGISTRY.register("dyamethyst_rod", DyamethystRodItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_PICKAXE = REGISTRY.register("bronzelight_pickaxe", BronzelightPickaxeItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_SWORD = REGISTRY.register("bronzelight_sword", BronzelightSwordItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_AXE = REGISTRY.register("bronzelight_axe", BronzelightAxeItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_SHOVEL = REGISTRY.register("bronzelight_shovel", BronzelightShovelItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_HOE = REGISTRY.register("bronzelight_hoe", BronzelightHoeItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_ARMOR_HELMET = REGISTRY.register("bronzelight_armor_helmet", BronzelightArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZELIGHT_ARMOR_CHESTPLATE = REGISTRY.register("bronzelight_armor_chestplate", BronzelightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZELIGHT_ARMOR_LEGGINGS = REGISTRY.register("bronzelight_armor_leggings", BronzelightArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZELIGHT_ARMOR_BOOTS = REGISTRY.register("bronzelight_armor_boots", BronzelightArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZELIGHT_ROD = REGISTRY.register("bronzelight_rod", BronzelightRodItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_BLOCK = block(MorealloysModBlocks.BRONZELIGHT_BLOCK);
	public static final DeferredItem<Item> NETHERITE_BRONZE_PICKAXE = REGISTRY.register("netherite_bronze_pickaxe", NetheriteBronzePickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_SWORD = REGISTRY.register("netherite_bronze_sword", NetheriteBronzeSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_AXE = REGISTRY.register("netherite_bronze_axe", NetheriteBronzeAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_SHOVEL = REGISTRY.register("netherite_bronze_shovel", NetheriteBronzeShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_HOE = REGISTRY.register("netherite_bronze_hoe", NetheriteBronzeHoeItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_ARMOR_HELMET = REGISTRY.register("netherite_bronze_armor_helmet", NetheriteBronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("netherite_bronze_armor_chestplate", NetheriteBronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("netherite_bronze_armor_leggings", NetheriteBronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_ARMOR_BOOTS = REGISTRY.register("netherite_bronze_armor_boots", NetheriteBronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_ROD = REGISTRY.register("netherite_bronze_rod", NetheriteBronzeRodItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_BLOCK = block(MorealloysModBlocks.NETHERITE_BRONZE_BLOCK);
	public static final DeferredItem<Item> ARCANITE_PICKAXE = REGISTRY.register("arcanite_pickaxe", ArcanitePickaxeItem::new);
	public static final DeferredItem<Item> ARCANITE_SWORD = REGISTRY.register("arcanite_sword", ArcaniteSwordItem::new);
	public static final DeferredItem<Item> ARCANITE_AXE = REGISTRY.register("arcanite_axe", ArcaniteAxeItem::new);
	public static final DeferredItem<Item> ARCANITE_SHOVEL = REGISTRY.register("arcanite_shovel", ArcaniteShovelItem::new);
	public static final DeferredItem<Item> ARCANITE_HOE = REGISTRY.register("arcanite_hoe", ArcaniteHoeItem::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_HELMET = REGISTRY.register("arcanite_armor_helmet", ArcaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_CHESTPLATE = REGISTRY.register("arcanite_armor_chestplate", ArcaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_LEGGINGS = REGISTRY.register("arcanite_armor_leggings", ArcaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_BOOTS = REGISTRY.register("arcanite_armor_boots", ArcaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> ARCANITE_ROD = REGISTRY.register("arcanite_rod", ArcaniteRodItem::new);
	public static final DeferredItem<Item> ARCANITE_BLOCK = block(MorealloysModBlocks.ARCANITE_BLOCK);
	public static final DeferredItem<Item> PRISMATIC_PICKAXE = REGISTRY.register("prismatic_pickaxe", PrismaticPickaxeItem::new);
	public static final DeferredItem<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", PrismaticSwordItem::new);
	public static final DeferredItem<Item> PRISMATIC_AXE = REGISTRY.register("prismatic_axe", PrismaticAxeItem::new);
	public static final DeferredItem<Item> PRISMATIC_SHOVEL = REGISTRY.register("prismatic_shovel", PrismaticShovelItem::new);
	public static final DeferredItem<Item> PRISMATIC_HOE = REGISTRY.register("prismatic_hoe", PrismaticHoeItem::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_HELMET = REGISTRY.register("prismatic_armor_helmet", PrismaticArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_CHESTPLATE = REGISTRY.register("prismatic_armor_chestplate", PrismaticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_LEGGINGS = REGISTRY.register("prismatic_armor_leggings", PrismaticArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_BOOTS = REGISTRY.register("prismatic_armor_boots", PrismaticArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMATIC_ROD = REGISTRY.register("prismatic_rod", PrismaticRodItem::new);
	/**
	 * The only block item here given a rarity: Rarity.UNCOMMON changes the color of the item's
	 * displayed name. fireResistant is chained on the same Properties object because each setter
	 * returns that object.
	 */
	public static final DeferredItem<Item> PRISMATIC_BLOCK = block(MorealloysModBlocks.PRISMATIC_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The celestial group starts with its ingot here rather than in the ingot list at the top. It
	 * has no rod, and the plate below takes the rod's place before the block item.
	 */
	public static final DeferredItem<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", CelestialIngotItem::new);
	/**
	 * Both the constant and the path read picklaxe. This string is the registered ID, so anything
	 * referring to this item by ID must use celestial_picklaxe exactly as written.
	 */
	public static final DeferredItem<Item> CELESTIAL_PICKLAXE = REGISTRY.register("celestial_picklaxe", CelestialPicklaxeItem::new);
	public static final DeferredItem<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", CelestialSwordItem::new);
	public static final DeferredItem<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", CelestialAxeItem::new);
	public static final DeferredItem<Item> CELESTIAL_SHOVEL = REGISTRY.register("celestial_shovel", CelestialShovelItem::new);
	public static final DeferredItem<Item> CELESTIAL_HOE = REGISTRY.register("celestial_hoe", CelestialHoeItem::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_HELMET = REGISTRY.register("celestial_armor_helmet", CelestialArmorItem.Helmet::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("celestial_armor_chestplate", CelestialArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("celestial_armor_leggings", CelestialArmorItem.Leggings::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_BOOTS = REGISTRY.register("celestial_armor_boots", CelestialArmorItem.Boots::new);
	/**
	 * CelestialPlateItem is registered like any other plain item and has no block or armor
	 * counterpart in this class.
	 */
	public static final DeferredItem<Item> CELESTIAL_PLATE = REGISTRY.register("celestial_plate", CelestialPlateItem::new);
	/**
	 * Fire resistant through the two-argument helper. It is the last block item this class
	 * registers; everything after it is a battle weapon.
	 */
	public static final DeferredItem<Item> CELESTIAL_BLOCK = block(MorealloysModBlocks.CELESTIAL_BLOCK, new Item.Properties().fireResistant());
	/**
	 * One battle weapon is declared for each of the fourteen material groups above, all collected
	 * after the groups rather than inside them. They follow the same material order as the groups,
	 * ending with celestial. Their position affects only the order in which they are added to the
	 * register.
	 */
	public static final DeferredItem<Item> BRONZE_BATTLEAXE = REGISTRY.register("bronze_battleaxe", BronzeBattleaxeItem::new);
	public static final DeferredItem<Item> BRILLIANT_METAL_BATTLEAXE = REGISTRY.register("brilliant_metal_battleaxe", BrilliantMetalBattleaxeItem::new);
	/**
	 * This white gold entry is registered as white_gold_batlleaxe. The battle weapon paths vary
	 * between battleaxe, battle_axe and this spelling, so code that finds one by ID needs the
	 * exact string used here rather than a name built from the material.
	 */
	public static final DeferredItem<Item> WHITE_GOLD_BATLLEAXE = REGISTRY.register("white_gold_batlleaxe", WhiteGoldBatlleaxeItem::new);
	public static final DeferredItem<Item> NEFFERITE_BATTLE_AXE = REGISTRY.register("nefferite_battle_axe", NefferiteBattleAxeItem::new);
	public static final DeferredItem<Item> AMETHIRUM_BATTLEAXE = REGISTRY.register("amethirum_battleaxe", AmethirumBattleaxeItem::new);
	public static final DeferredItem<Item> RED_GOLD_BATTLEAXE = REGISTRY.register("red_gold_battleaxe", RedGoldBattleaxeItem::new);
	public static final DeferredItem<Item> SOLARIUM_BATTLEAXE = REGISTRY.register("solarium_battleaxe", SolariumBattleaxeItem::new);
	/**
	 * Astralium's battle weapon is a battlesword with its own item class, but it still fills
	 * astralium's place in the material order of this list.
	 */
	public static final DeferredItem<Item> ASTRALIUM_BATTLESWORD = REGISTRY.register("astralium_battlesword", AstraliumBattleswordItem::new);
	public static final DeferredItem<Item> DYAMETHYST_BATTLEAXE = REGISTRY.register("dyamethyst_battleaxe", DyamethystBattleaxeItem::new);
	public static final DeferredItem<Item> BRONZELIGHT_BATTLEAXE = REGISTRY.register("bronzelight_battleaxe", BronzelightBattleaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BRONZE_BATTLEAXE = REGISTRY.register("netherite_bronze_battleaxe", NetheriteBronzeBattleaxeItem::new);
	public static final DeferredItem<Item> ARCANITE_BATTLE_AXE = REGISTRY.register("arcanite_battle_axe", ArcaniteBattleAxeItem::new);
	public static final DeferredItem<Item> PRISMATIC_BATTLEAXE = REGISTRY.register("prismatic_battleaxe", PrismaticBattleaxeItem::new);
	/**
	 * The last field. A new entry added after it still registers correctly, because the only
	 * ordering rule is that REGISTRY is initialized before any register call.
	 */
	public static final DeferredItem<Item> CELESTIAL_BATTLE_AXE = REGISTRY.register("celestial_battle_axe", CelestialBattleAxeItem::new);

	/**
	 * Shorthand for block items that need no special properties. It delegates with a freshly built
	 * Item.Properties, so no two block items ever share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block holder. getId() is available as soon
	 * as the holder exists, so it can be read during class initialization even though the block
	 * itself is not registered yet. getPath() drops the block ID's namespace and the register adds
	 * morealloys instead, so a holder with ID morealloys:bronze_block yields the item
	 * morealloys:bronze_block. A block path that equals an item path above would be rejected as a
	 * duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() has to stay inside the supplier. It is evaluated only when the item registry
		// event invokes this lambda, and blocks are registered before items, so the holder is
		// bound by then; calling it eagerly would fail during class initialization. The captured
		// properties object is handed unchanged to the BlockItem constructor.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

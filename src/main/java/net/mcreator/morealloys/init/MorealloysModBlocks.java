/*
 * Declares the mod's fourteen blocks in one deferred register under the morealloys namespace. Each
 * constant is a lazy handle whose constructor reference runs only when the register fires during
 * block registration, so calling get() on it earlier fails.
 */
package net.mcreator.morealloys.init;

import net.mcreator.morealloys.block.AmethirumBlockBlock;
import net.mcreator.morealloys.block.ArcaniteBlockBlock;
import net.mcreator.morealloys.block.AstraliumBlockBlock;
import net.mcreator.morealloys.block.BrilliantMetalBlockBlock;
import net.mcreator.morealloys.block.BronzeBlockBlock;
import net.mcreator.morealloys.block.BronzelightBlockBlock;
import net.mcreator.morealloys.block.CelestialBlockBlock;
import net.mcreator.morealloys.block.DyamethystBlockBlock;
import net.mcreator.morealloys.block.NefferiteBlockBlock;
import net.mcreator.morealloys.block.NetheriteBronzeBlockBlock;
import net.mcreator.morealloys.block.PrismaticBlockBlock;
import net.mcreator.morealloys.block.RedGoldBlockBlock;
import net.mcreator.morealloys.block.SolariumBlockBlock;
import net.mcreator.morealloys.block.WhiteGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorealloysModBlocks {
	/**
	 * Every block below shares this register, which must be attached to the mod event bus before
	 * registration; each name must be unique within it or register throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morealloys");
	/**
	 * The name becomes the registry ID, e.g. bronze_block resolves to morealloys:bronze_block, so
	 * renaming it leaves anything keyed by the old ID unresolved.
	 */
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * Each constant is typed DeferredBlock<Block>, so callers get a plain Block and must cast to
	 * reach the subclass.
	 */
	public static final DeferredBlock<Block> BRILLIANT_METAL_BLOCK = REGISTRY.register("brilliant_metal_block", BrilliantMetalBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_GOLD_BLOCK = REGISTRY.register("white_gold_block", WhiteGoldBlockBlock::new);
	public static final DeferredBlock<Block> NEFFERITE_BLOCK = REGISTRY.register("nefferite_block", NefferiteBlockBlock::new);
	public static final DeferredBlock<Block> AMETHIRUM_BLOCK = REGISTRY.register("amethirum_block", AmethirumBlockBlock::new);
	public static final DeferredBlock<Block> RED_GOLD_BLOCK = REGISTRY.register("red_gold_block", RedGoldBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_BLOCK = REGISTRY.register("solarium_block", SolariumBlockBlock::new);
	public static final DeferredBlock<Block> ASTRALIUM_BLOCK = REGISTRY.register("astralium_block", AstraliumBlockBlock::new);
	public static final DeferredBlock<Block> DYAMETHYST_BLOCK = REGISTRY.register("dyamethyst_block", DyamethystBlockBlock::new);
	public static final DeferredBlock<Block> BRONZELIGHT_BLOCK = REGISTRY.register("bronzelight_block", BronzelightBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRONZE_BLOCK = REGISTRY.register("netherite_bronze_block", NetheriteBronzeBlockBlock::new);
	/**
	 * Arcanite and Celestial share the top hardness of 80; Celestial has the higher blast
	 * resistance, 2500 against 2000.
	 */
	public static final DeferredBlock<Block> ARCANITE_BLOCK = REGISTRY.register("arcanite_block", ArcaniteBlockBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_BLOCK = REGISTRY.register("prismatic_block", PrismaticBlockBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", CelestialBlockBlock::new);
}

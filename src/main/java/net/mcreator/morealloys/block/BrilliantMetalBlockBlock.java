/*
 * Defines a metal-sounding block with hardness 9 and blast resistance 33 that yields no drop
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrilliantMetalBlockBlock extends Block {
    public BrilliantMetalBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 33f).requiresCorrectToolForDrops());
    }
}

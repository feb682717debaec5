/*
 * Defines a metal-sounding block with hardness 8.5 and blast resistance 6 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethirumBlockBlock extends Block {
    public AmethirumBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8.5f, 6f).requiresCorrectToolForDrops());
    }
}

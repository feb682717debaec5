/*
 * Defines a netherite-sounding block with hardness 55 and blast resistance 1200 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NefferiteBlockBlock extends Block {
    public NefferiteBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(55f, 1200f).requiresCorrectToolForDrops());
    }
}

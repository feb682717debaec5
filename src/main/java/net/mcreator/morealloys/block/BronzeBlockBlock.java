/*
 * Defines a metal-sounding block with hardness 8 and blast resistance 6.2 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
    public BronzeBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 6.2f).requiresCorrectToolForDrops());
    }
}

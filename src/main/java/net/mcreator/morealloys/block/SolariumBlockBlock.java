/*
 * Defines a metal-sounding block with hardness 65 and blast resistance 1600 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariumBlockBlock extends Block {
    public SolariumBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(65f, 1600f).requiresCorrectToolForDrops());
    }
}

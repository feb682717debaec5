/*
 * Defines a netherite-sounding block with hardness 60 and blast resistance 1500 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGoldBlockBlock extends Block {
    public RedGoldBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(60f, 1500f).requiresCorrectToolForDrops());
    }
}

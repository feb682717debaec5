/*
 * Defines a netherite-sounding block with hardness 75 and blast resistance 2000 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticBlockBlock extends Block {
    public PrismaticBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(75f, 2000f).requiresCorrectToolForDrops());
    }
}

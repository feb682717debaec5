/*
 * Defines a netherite-sounding block with hardness 80 and blast resistance 2000 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaniteBlockBlock extends Block {
    public ArcaniteBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(80f, 2000f).requiresCorrectToolForDrops());
    }
}

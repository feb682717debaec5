/*
 * Defines a netherite-sounding block with hardness 65 and blast resistance 1700 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliumBlockBlock extends Block {
    public AstraliumBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(65f, 1700f).requiresCorrectToolForDrops());
    }
}

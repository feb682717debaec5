/*
 * Defines a netherite-sounding block with hardness 60 and blast resistance 1350 that yields no
 * drop unless it is mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBronzeBlockBlock extends Block {
    public NetheriteBronzeBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(60f, 1350f).requiresCorrectToolForDrops());
    }
}

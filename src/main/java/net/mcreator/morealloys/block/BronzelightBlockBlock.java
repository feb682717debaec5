/*
 * Defines a metal-sounding block whose single-argument strength(10f) sets both hardness and blast
 * resistance to 10, dropping only with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzelightBlockBlock extends Block {
    public BronzelightBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
    }
}

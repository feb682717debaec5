/*
 * Defines a netherite-sounding block with hardness 80 and blast resistance 2500 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialBlockBlock extends Block {
    public CelestialBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(80f, 2500f).requiresCorrectToolForDrops());
    }
}

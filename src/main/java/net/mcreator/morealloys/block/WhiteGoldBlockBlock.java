/*
 * Defines a metal-sounding block with hardness 8.5 and blast resistance 33; no correct-tool
 * requirement is set, so any tool gets the drop.
 */
package net.mcreator.morealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGoldBlockBlock extends Block {
    public WhiteGoldBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8.5f, 33f));
    }
}

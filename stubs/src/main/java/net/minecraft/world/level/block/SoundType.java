// Stand-in for Minecraft's SoundType (not the game): the block sounds the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, NETHERITE_BLOCK
}

// Stand-in for Minecraft's Player (not the game).
package net.minecraft.world.entity.player;

public class Player {
}

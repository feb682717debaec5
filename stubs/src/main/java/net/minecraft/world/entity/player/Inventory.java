// Stand-in for Minecraft's player Inventory (not the game).
package net.minecraft.world.entity.player;

public class Inventory {
}

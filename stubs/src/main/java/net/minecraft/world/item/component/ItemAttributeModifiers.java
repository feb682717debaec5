// Stand-in for Minecraft's ItemAttributeModifiers (not the game): what an item adds to a player's
// base attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}

// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the game): extra data sent with an opened menu.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}

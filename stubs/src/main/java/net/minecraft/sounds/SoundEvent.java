// Stand-in for Minecraft's SoundEvent (not the game): a sound by id; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

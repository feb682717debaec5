// Stand-in for Minecraft's SoundEvents (not the game): the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = equip("iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = equip("netherite");

	private static Holder<SoundEvent> equip(String material) {
		return Holder.direct(new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_" + material)));
	}
}

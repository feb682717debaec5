// Stand-in for Minecraft's registries (not the game): the game's registries that the mod fills.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>("armor_material");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	/**
	 * The order in which the game fires registration.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, ARMOR_MATERIAL, CREATIVE_MODE_TAB, MENU);
}

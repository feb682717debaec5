/*
 * Entry point NeoForge loads for the mod id morealloys. The constructor receives the mod event bus
 * and attaches the blocks, items, armor materials, tabs and menus deferred registers to it, so
 * their entries are created when the game's registration runs.
 */
package net.mcreator.morealloys;

import net.mcreator.morealloys.init.MorealloysModArmorMaterials;
import net.mcreator.morealloys.init.MorealloysModBlocks;
import net.mcreator.morealloys.init.MorealloysModItems;
import net.mcreator.morealloys.init.MorealloysModMenus;
import net.mcreator.morealloys.init.MorealloysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morealloys")
public class MorealloysMod {
	public MorealloysMod(IEventBus modEventBus) {
		MorealloysModBlocks.REGISTRY.register(modEventBus);
		MorealloysModItems.REGISTRY.register(modEventBus);
		MorealloysModArmorMaterials.REGISTRY.register(modEventBus);
		MorealloysModTabs.REGISTRY.register(modEventBus);
		MorealloysModMenus.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers two menu types under morealloys, ok and alloy_furnance_gui. IMenuTypeExtension.create
 * wraps each constructor as a factory taking a window id, the player inventory and an extra data
 * buffer, so the opening side can send data that the client-side menu reads when it is built.
 */
package net.mcreator.morealloys.init;

import net.mcreator.morealloys.world.inventory.AlloyFurnanceGUIMenu;
import net.mcreator.morealloys.world.inventory.OkMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorealloysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "morealloys");
	public static final DeferredHolder<MenuType<?>, MenuType<OkMenu>> OK = REGISTRY.register("ok", () -> IMenuTypeExtension.create(OkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyFurnanceGUIMenu>> ALLOY_FURNANCE_GUI = REGISTRY.register("alloy_furnance_gui", () -> IMenuTypeExtension.create(AlloyFurnanceGUIMenu::new));
}

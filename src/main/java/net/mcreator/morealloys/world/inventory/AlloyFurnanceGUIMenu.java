/*
 * Provides a menu of the registered ALLOY_FURNANCE_GUI type that has no slots, and ignores the
 * inventory and extra data it is given.
 */
package net.mcreator.morealloys.world.inventory;

import net.mcreator.morealloys.init.MorealloysModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AlloyFurnanceGUIMenu extends AbstractContainerMenu {
	public AlloyFurnanceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Passing the registered type up is what makes getMenu().getType() return it, so the
		// holder must already be bound when the menu is built.
		super(MorealloysModMenus.ALLOY_FURNANCE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the open menu is never judged invalid, whatever the player's distance or
		// state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so a shift-click has nothing to move, and EMPTY ends the caller's
		// transfer loop.
		return ItemStack.EMPTY;
	}
}

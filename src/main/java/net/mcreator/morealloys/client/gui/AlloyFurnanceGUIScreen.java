/*
 * Client-side screen for AlloyFurnanceGUIMenu whose only drawing of its own is the background, a
 * single texture laid over the panel at leftPos/topPos, with the rest of the rendering left to
 * AbstractContainerScreen.
 */
package net.mcreator.morealloys.client.gui;

import net.mcreator.morealloys.world.inventory.AlloyFurnanceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlloyFurnanceGUIScreen extends AbstractContainerScreen<AlloyFurnanceGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("morealloys", "textures/screens/alloy_furnance_gui.png");

	public AlloyFurnanceGUIScreen(AlloyFurnanceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size makes UV 0..1 span the whole png,
		// so the file is mapped onto the panel whatever its pixel size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

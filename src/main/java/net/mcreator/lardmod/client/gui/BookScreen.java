/*
 * Client screen for a BookMenu container. It draws a single textured 176 by 166 panel behind the
 * base class's slots and labels, then puts tooltips above them.
 */
package net.mcreator.lardmod.client.gui;

import net.mcreator.lardmod.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("lard_mod:textures/screens/book.png");

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor because the base class centers the panel from them
		// during init; for example, a 427-wide screen gives leftPos (427-176)/2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This comes after super.render so that a hovered slot's tooltip is drawn above the panel
		// and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn region, so the whole image is sampled from UV
		// 0,0 as 176 by 166, and a larger file would be squeezed rather than cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

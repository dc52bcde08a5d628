/*
 * Client screen for the EnsteinfilesMenu container that draws a fixed background image, two
 * translated labels and five single-line text boxes. init builds the boxes relative to the
 * centered panel and gives each a responder that forwards every edit to the menu as a type-0
 * update keyed by the box name. Updates coming the other way arrive through updateMenuState, which
 * writes into the matching box while menuStateUpdateActive is set so the responder does not echo
 * them back. render draws the boxes itself because they are registered with addWidget only, and
 * resize carries their text across the widget rebuild.
 */
package net.mcreator.lardmod.client.gui;

import net.mcreator.lardmod.init.LardModModScreens;
import net.mcreator.lardmod.world.inventory.EnsteinfilesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnsteinfilesScreen extends AbstractContainerScreen<EnsteinfilesMenu> implements LardModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; the responders check it so values pushed from the menu
	 * are not sent back as new updates.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox udnw;
	private EditBox wdw;
	private EditBox qas;
	private EditBox sw;
	private EditBox sq;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("lard_mod:textures/screens/ensteinfiles.png");

	public EnsteinfilesScreen(EnsteinfilesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, matching the 178 by 229 background region drawn in renderBg;
		// super.init centers the panel using these values.
		this.imageWidth = 178;
		this.imageHeight = 229;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// EditBox.setValue fires the responder, so the flag must be raised before any box is
		// written and lowered after, or each incoming value would be re-sent.
		menuStateUpdateActive = true;
		// Only text updates (type 0 with a String state) are handled; an unknown name or any other
		// type leaves every box unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("udnw")) {
				udnw.setValue(stringState);
			} else if (name.equals("wdw")) {
				wdw.setValue(stringState);
			} else if (name.equals("qas")) {
				qas.setValue(stringState);
			} else if (name.equals("sw")) {
				sw.setValue(stringState);
			} else if (name.equals("sq")) {
				sq.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super.render so they sit above the background and labels, and
		// the tooltip is drawn last on top of everything.
		udnw.render(guiGraphics, mouseX, mouseY, partialTicks);
		wdw.render(guiGraphics, mouseX, mouseY, partialTicks);
		qas.render(guiGraphics, mouseX, mouseY, partialTicks);
		sw.render(guiGraphics, mouseX, mouseY, partialTicks);
		sq.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture 1:1, since the region size and the texture size passed are both
		// imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; it closes the container directly instead of being handed to
		// a focused box.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box consumes the key before super sees it, so typing a letter bound to the
		// inventory key does not close the screen.
		if (udnw.isFocused())
			return udnw.keyPressed(key, scanCode, modifiers);
		if (wdw.isFocused())
			return wdw.keyPressed(key, scanCode, modifiers);
		if (qas.isFocused())
			return qas.keyPressed(key, scanCode, modifiers);
		if (sw.isFocused())
			return sw.keyPressed(key, scanCode, modifiers);
		if (sq.isFocused())
			return sq.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen by calling init again, which replaces all five boxes,
		// so their text is read first and written into the new boxes after; the restored text
		// passes through the new responders and is sent to the menu.
		String udnwValue = udnw.getValue();
		String wdwValue = wdw.getValue();
		String qasValue = qas.getValue();
		String swValue = sw.getValue();
		String sqValue = sq.getValue();
		super.resize(minecraft, width, height);
		udnw.setValue(udnwValue);
		wdw.setValue(wdwValue);
		qas.setValue(qasValue);
		sw.setValue(swValue);
		sq.setValue(sqValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; the last argument false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.lard_mod.ensteinfiles.label_alex_sample"), 20, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.lard_mod.ensteinfiles.label_enstein_files"), 54, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init has already set leftPos and topPos, so boxes land inside the centered panel;
		// for a 400-pixel-wide window leftPos is (400 - 178) / 2 = 111 and this box starts at x
		// 123.
		udnw = new EditBox(this.font, this.leftPos + 12, this.topPos + 58, 118, 18, Component.translatable("gui.lard_mod.ensteinfiles.udnw"));
		// Raises the length limit above the EditBox default so longer text is not cut off.
		udnw.setMaxLength(8192);
		udnw.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "udnw", content, false);
		});
		// addWidget gives the box input and focus handling but not drawing, which render does by
		// hand.
		this.addWidget(udnw);
		wdw = new EditBox(this.font, this.leftPos + 46, this.topPos + 30, 118, 18, Component.translatable("gui.lard_mod.ensteinfiles.wdw"));
		wdw.setMaxLength(8192);
		wdw.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "wdw", content, false);
		});
		this.addWidget(wdw);
		qas = new EditBox(this.font, this.leftPos + 41, this.topPos + 100, 118, 18, Component.translatable("gui.lard_mod.ensteinfiles.qas"));
		qas.setMaxLength(8192);
		qas.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "qas", content, false);
		});
		this.addWidget(qas);
		sw = new EditBox(this.font, this.leftPos + 16, this.topPos + 130, 118, 18, Component.translatable("gui.lard_mod.ensteinfiles.sw"));
		sw.setMaxLength(8192);
		sw.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "sw", content, false);
		});
		this.addWidget(sw);
		sq = new EditBox(this.font, this.leftPos + 48, this.topPos + 161, 118, 18, Component.translatable("gui.lard_mod.ensteinfiles.sq"));
		sq.setMaxLength(8192);
		sq.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "sq", content, false);
		});
		this.addWidget(sq);
	}
}

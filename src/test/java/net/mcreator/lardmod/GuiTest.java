/*
 * Screen checks run through the client instance. Using The Files, the lard book, the cheese man
 * and the letter block must each show its screen with its own background, and The Files screen
 * must keep edit box text across a resize through its menu state.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lardmod.client.gui.BookScreen;
import net.mcreator.lardmod.client.gui.CheesecultScreen;
import net.mcreator.lardmod.client.gui.EnsteinfilesScreen;
import net.mcreator.lardmod.client.gui.GiscomingScreen;
import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModEntities;
import net.mcreator.lardmod.init.LardModModItems;
import net.mcreator.lardmod.world.inventory.EnsteinfilesMenu;
import net.mcreator.lardmod.world.inventory.GiscomingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class GuiTest {
	/**
	 * Edit box names, in the order the boxes appear as the screen's first children. The screen
	 * stores each box's text under the key 0: plus this name.
	 */
	private static final List<String> BOXES = List.of("udnw", "wdw", "qas", "sw", "sq");

	@Test
	void theFilesOpenEnsteinfilesWhoseBoxesRecordTheirText() {
		ServerPlayer player = GameHost.newPlayer();
		// The menu's coordinates must come from the player's block position at the time of use,
		// here (3, 64, 5).
		player.setPos(3, 64, 5);
		LardModModItems.THE_FILES.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		EnsteinfilesScreen screen = assertInstanceOf(EnsteinfilesScreen.class, Minecraft.getInstance().screen);
		EnsteinfilesMenu menu = screen.getMenu();
		assertEquals(new BlockPos(3, 64, 5), new BlockPos(menu.x, menu.y, menu.z));
		assertBackground(screen, "ensteinfiles");
		for (int i = 0; i < BOXES.size(); i++)
			((EditBox) screen.children().get(i)).insertText("text " + i);
		// Resizing rebuilds the widgets, so the values can only survive by being restored from the
		// menu state recorded on insertion.
		screen.resize(Minecraft.getInstance(), 640, 480);
		for (int i = 0; i < BOXES.size(); i++) {
			assertEquals("text " + i, menu.getMenuState().get("0:" + BOXES.get(i)));
			assertEquals("text " + i, ((EditBox) screen.children().get(i)).getValue());
		}
		// An update from the server changes the box on screen but must not rewrite the menu's own
		// entry, which keeps text 1.
		screen.updateMenuState(0, "wdw", "from the server");
		assertEquals("from the server", ((EditBox) screen.children().get(1)).getValue());
		assertEquals("text 1", menu.getMenuState().get("0:wdw"));
		// Key code 256 must be handled and must close both the client screen and the player's open
		// container menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void lardBookCheeseManAndLetterOpenTheirScreens() {
		ServerPlayer player = GameHost.newPlayer();
		LardModModItems.LARD_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertBackground(assertInstanceOf(BookScreen.class, Minecraft.getInstance().screen), "book");
		// The cheese man is only created, not added to the level, before the player interacts with
		// it.
		Entity cheeseMan = LardModModEntities.CHEESE_MAN.get().create(player.level(), EntitySpawnReason.SPAWN_ITEM_USE);
		cheeseMan.interact(player, InteractionHand.MAIN_HAND);
		assertBackground(assertInstanceOf(CheesecultScreen.class, Minecraft.getInstance().screen), "cheesecult");
		BlockPos letter = new BlockPos(60, 64, 60);
		// The letter is used without being placed in the level first, yet its menu must still
		// carry the clicked position.
		LardModModBlocks.LETTER.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, letter, false));
		GiscomingScreen giscoming = assertInstanceOf(GiscomingScreen.class, Minecraft.getInstance().screen);
		GiscomingMenu menu = giscoming.getMenu();
		assertEquals(letter, new BlockPos(menu.x, menu.y, menu.z));
		assertBackground(giscoming, "giscoming");
	}

	/**
	 * Renders once at the origin and requires that exactly one texture was drawn, the screen's
	 * background. Its PNG must also be bundled under assets/lard_mod.
	 */
	private static void assertBackground(Screen screen, String name) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		ResourceLocation background = ResourceLocation.parse("lard_mod:textures/screens/" + name + ".png");
		assertEquals(List.of(background), graphics.blitted);
		assertNotNull(GuiTest.class.getResource("/assets/lard_mod/" + background.getPath()));
	}
}

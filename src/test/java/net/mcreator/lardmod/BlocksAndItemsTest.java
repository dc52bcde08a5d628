/*
 * Registry and behavior checks for the mod's blocks and items: placing a block item, one-to-one
 * naming between blocks and their items, a block's tooltip line, and holding plain items. Tests
 * that need a player get one from GameHost.newPlayer; the others call GameHost.load first.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class BlocksAndItemsTest {
	/**
	 * The hit targets the top face of ground, so the block lands one above it at (40, 64, 40).
	 */
	@Test
	void placingABlockItemPutsItsBlockInTheLevel() {
		ServerPlayer player = GameHost.newPlayer();
		BlockPos ground = new BlockPos(40, 63, 40);
		LardModModItems.LARDBLOCK.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
		assertSame(LardModModBlocks.LARDBLOCK.get(), player.level().getBlockState(ground.relative(Direction.UP)).getBlock());
	}

	/**
	 * Walks every registered block, vanilla ones included, and requires its item to share the
	 * block's id. Liquid blocks are exempt.
	 */
	@Test
	void everySolidBlockHasItsItemUnderTheSameName() {
		GameHost.load();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (!(block instanceof LiquidBlock))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
	}

	/**
	 * The tooltip must hold exactly one line: the translatable key, not its resolved text.
	 */
	@Test
	void freakblockTooltipCarriesItsDescription() {
		GameHost.load();
		List<Component> tooltip = new ArrayList<>();
		Item freakblock = LardModModItems.FREAKBLOCK.get();
		freakblock.appendHoverText(new ItemStack(freakblock), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, tooltip::add, TooltipFlag.NORMAL);
		assertEquals(List.of(Component.translatable("block.lard_mod.freakblock.description_0")), tooltip);
	}

	/**
	 * Each name is looked up under the lard_mod namespace, put in the main hand and read back by
	 * registry key. A missing registration shows up as a mismatched path.
	 */
	@Test
	void plainItemsAreRegisteredAndCanBeHeld() {
		ServerPlayer player = GameHost.newPlayer();
		for (String name : List.of("apple_calculator", "branchmansign", "lisa", "stewie", "there_isa_rock", "tidbrick")) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("lard_mod", name));
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			assertEquals(name, BuiltInRegistries.ITEM.getKey(player.getMainHandItem().getItem()).getPath());
		}
	}
}

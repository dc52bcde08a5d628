/*
 * When used on the server, teleports the player between the overworld and the level keyed
 * lard_mod:lard_dimension, choosing the target by the dimension they are in now.
 */
package net.mcreator.lardmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;

public class LardDimensionItem extends Item {
	/**
	 * ResourceKey.create interns keys, so this instance is the same object as the level's own key
	 * and == can match it.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lard_mod:lard_dimension"));

	public LardDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// Any dimension other than the custom one, the nether included, leads into it; only
			// from inside it does the player return to the overworld.
			ResourceKey<Level> destination = world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION;
			// DO_NOTHING runs no extra step once the teleport has finished.
			player.teleport(new TeleportTransition(player.level().getServer().getLevel(destination), player, TeleportTransition.DO_NOTHING));
		}
		return InteractionResult.SUCCESS;
	}
}

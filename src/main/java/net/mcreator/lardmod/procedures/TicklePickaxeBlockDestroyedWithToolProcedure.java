/*
 * On a server level, drops one TICKLAINIUM item entity at the given exact coordinates; on any
 * other LevelAccessor, such as a client level, it does nothing.
 */
package net.mcreator.lardmod.procedures;

import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TicklePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(LardModModItems.TICKLAINIUM.get())));
	}
}

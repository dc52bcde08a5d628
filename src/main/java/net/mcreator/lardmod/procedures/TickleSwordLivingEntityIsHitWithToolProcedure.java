/*
 * On a server level, spawns one EDDIE_TICKLE entity in the block containing the given point;
 * BlockPos.containing floors each coordinate, so 3.7 becomes block 3. On any other level it does
 * nothing.
 */
package net.mcreator.lardmod.procedures;

import net.mcreator.lardmod.init.LardModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class TickleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			LardModModEntities.EDDIE_TICKLE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}

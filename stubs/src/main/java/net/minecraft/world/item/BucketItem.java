// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(@Nullable LivingEntity entity, Level level, BlockPos pos, @Nullable BlockHitResult result, @Nullable ItemStack container) {
		// Always places the fluid, skipping Minecraft's target checks, water evaporation and
		// sound.
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}

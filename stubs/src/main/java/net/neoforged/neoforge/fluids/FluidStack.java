// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public final class FluidStack {
	private final Fluid fluid;

	/**
	 * Discards the amount.
	 */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}

/*
 * A fluid type built with default properties and no custom behaviour.
 */
package net.mcreator.lardmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SpermFluidType extends FluidType {
	public SpermFluidType() {
		super(FluidType.Properties.create());
	}
}

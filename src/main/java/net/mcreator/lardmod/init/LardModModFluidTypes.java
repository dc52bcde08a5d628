/*
 * Declares the fluid types for lard and sperm under the lard_mod namespace, giving the ids
 * lard_mod:lard and lard_mod:sperm; each type object is built only when the deferred register
 * fires, not when this class loads.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.fluid.types.LardFluidType;
import net.mcreator.lardmod.fluid.types.SpermFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LardModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lard_mod");
	public static final DeferredHolder<FluidType, FluidType> LARD_TYPE = REGISTRY.register("lard", () -> new LardFluidType());
	public static final DeferredHolder<FluidType, FluidType> SPERM_TYPE = REGISTRY.register("sperm", () -> new SpermFluidType());
}

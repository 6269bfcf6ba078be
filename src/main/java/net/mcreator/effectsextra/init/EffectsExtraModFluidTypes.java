/*
 * Registers one Forge fluid type, dirty_fluid in the effects_extra namespace, built from
 * DirtyFluidFluidType when the fluid type registry fires. It may share its name with the block and
 * fluid entries because each of those lives in a separate registry.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.fluid.types.DirtyFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "effects_extra");
	public static final RegistryObject<FluidType> DIRTY_FLUID_TYPE = REGISTRY.register("dirty_fluid", () -> new DirtyFluidFluidType());
}

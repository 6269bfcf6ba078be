/*
 * Fluid type for the dirty fluid, built from default properties with nothing overridden.
 */
package net.mcreator.effectsextra.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtyFluidFluidType extends FluidType {
	public DirtyFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

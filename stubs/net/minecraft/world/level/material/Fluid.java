// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();
}

package net.mcreator.effectsextra.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class DirtyFluidFluid extends FlowingFluid {
	public static class Source extends DirtyFluidFluid {
	}

	public static class Flowing extends DirtyFluidFluid {
	}
}

/*
 * Defines the dirty fluid as two concrete variants sharing one Properties object, which links the
 * fluid type, the still and flowing fluid entries, the bucket item and the liquid block. Source
 * answers true from m_7444_ and Flowing answers false; DirtyFluidTest expects the registered
 * DIRTY_FLUID and FLOWING_DIRTY_FLUID to give exactly those answers.
 */
package net.mcreator.effectsextra.fluid;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.mcreator.effectsextra.init.EffectsExtraModFluidTypes;
import net.mcreator.effectsextra.init.EffectsExtraModFluids;
import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtyFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is resolved while this class loads; the block
	 * lambda casts on first use and fails there if the DIRTY_FLUID block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EffectsExtraModFluidTypes.DIRTY_FLUID_TYPE, EffectsExtraModFluids.DIRTY_FLUID,
			EffectsExtraModFluids.FLOWING_DIRTY_FLUID).bucket(EffectsExtraModItems.DIRTY_FLUID_BUCKET).block(() -> (LiquidBlock) EffectsExtraModBlocks.DIRTY_FLUID.get());

	private DirtyFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtyFluidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DirtyFluidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

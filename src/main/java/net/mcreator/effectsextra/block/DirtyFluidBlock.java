/*
 * A liquid block for the mod's dirty fluid. Because the fluid is passed as a lambda,
 * EffectsExtraModFluids.DIRTY_FLUID is looked up only when the supplier is called, not while this
 * block is built.
 */
package net.mcreator.effectsextra.block;

import net.mcreator.effectsextra.init.EffectsExtraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyFluidBlock extends LiquidBlock {
	public DirtyFluidBlock() {
		super(() -> EffectsExtraModFluids.DIRTY_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}

/*
 * Checks that the dirty fluid's entries point at one another. The bucket holds the still fluid and
 * returns Items.f_42446_ from m_41469_, and the liquid block holds the still fluid. Both variants
 * share DIRTY_FLUID_TYPE and the render layer RenderType.m_110466_().
 */
package net.mcreator.effectsextra.fluid;

import static net.mcreator.effectsextra.init.EffectsExtraModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.effectsextra.TestHost;
import net.mcreator.effectsextra.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.Test;

class DirtyFluidTest {
	@Test
	void joinsItsParts() {
		TestHost.get();
		BucketItem bucket = (BucketItem) EffectsExtraModItems.DIRTY_FLUID_BUCKET.get();
		assertSame(DIRTY_FLUID.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(DIRTY_FLUID.get(), ((LiquidBlock) EffectsExtraModBlocks.DIRTY_FLUID.get()).getFluid());
		// Null works as the state because Source and Flowing return constants without reading it.
		assertTrue(DIRTY_FLUID.get().m_7444_(null));
		assertFalse(FLOWING_DIRTY_FLUID.get().m_7444_(null));
		for (FlowingFluid f : new FlowingFluid[]{DIRTY_FLUID.get(), FLOWING_DIRTY_FLUID.get()}) {
			assertSame(EffectsExtraModFluidTypes.DIRTY_FLUID_TYPE.get(), f.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(f));
		}
	}
}

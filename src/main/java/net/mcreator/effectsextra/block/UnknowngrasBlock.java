/*
 * A plain block configured by passing 0.6 and 0.6 to m_60913_, whose tint comes from the colour
 * handler that blockColorLoad registers.
 */
package net.mcreator.effectsextra.block;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class UnknowngrasBlock extends Block {
	public UnknowngrasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored. When both world and position are present the colour comes
		// from BiomeColors.m_108793_, and otherwise GrassColor.m_46415_(0.5, 1.0) is used.
		// UNKNOWNGRAS must already be registered, since get() runs here.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				EffectsExtraModBlocks.UNKNOWNGRAS.get());
	}
}

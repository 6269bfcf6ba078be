/*
 * A plain block that adds no behaviour and is configured only by passing 1.5 and 6 to m_60913_.
 */
package net.mcreator.effectsextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownstoneBlock extends Block {
	public UnknownstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

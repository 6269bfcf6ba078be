/*
 * A plain block with no behaviour of its own, configured only by passing 0.2 and 0.2 to m_60913_.
 */
package net.mcreator.effectsextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownlefBlock extends Block {
	public UnknownlefBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}

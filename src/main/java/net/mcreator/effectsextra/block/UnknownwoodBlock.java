/*
 * A plain block with no behaviour of its own, configured only by passing 2 and 2 to m_60913_.
 */
package net.mcreator.effectsextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownwoodBlock extends Block {
	public UnknownwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}

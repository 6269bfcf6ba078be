/*
 * A plain block with no behaviour of its own, configured only by passing 3 and 6 to m_60913_.
 */
package net.mcreator.effectsextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMoneyBlock extends Block {
	public BlockOfMoneyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}

package net.mcreator.effectsextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyFluidBlock extends Block {
	public DirtyFluidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}

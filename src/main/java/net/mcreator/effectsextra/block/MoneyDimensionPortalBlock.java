/*
 * A block that teleports entities on contact between Level.f_46428_ and one dimension named by a
 * string id. BrokeDimensionPortalBlock and UnknownPortalBlock reuse this logic by passing their
 * own id to the protected constructor.
 */
package net.mcreator.effectsextra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyDimensionPortalBlock extends Block {
	/**
	 * A namespaced dimension id that is parsed into a ResourceLocation on every contact, so an
	 * invalid id fails only when an entity first touches the block.
	 */
	private final String dimension;

	public MoneyDimensionPortalBlock() {
		this("effects_extra:money_dimension");
	}

	protected MoneyDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f));
		this.dimension = dimension;
	}

	// Sends the entity to the dimension, or from that dimension back to the overworld
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		// Nothing happens on a client-side level or when m_6072_() is false. For example, with the
		// broke_dimension subclass an entity already in broke_dimension goes to Level.f_46428_,
		// and from any other level it goes to broke_dimension.
		if (entity.m_6072_() && world instanceof ServerLevel _level)
			entity.m_5489_(_level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination));
	}
}

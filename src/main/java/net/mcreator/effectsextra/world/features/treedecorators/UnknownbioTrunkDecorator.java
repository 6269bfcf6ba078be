/*
 * Tree decorator that, for each position from m_226068_, may place a rotated UNKNOWNLEF state next
 * to it on four sides. The codec, the mod-bus registration and m_6663_ share one static
 * DECORATOR_TYPE, so the reported type is the registered object.
 */
package net.mcreator.effectsextra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class UnknownbioTrunkDecorator extends TrunkVineDecorator {

	public static Codec<UnknownbioTrunkDecorator> CODEC = Codec.unit(UnknownbioTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("unknownbio_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each side makes its own m_188503_(3) draw and is kept when the result is above zero.
			// Every position uses four draws in a fixed order before any world check, so
			// reordering the sides changes the result for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The offsets pair with facings as follows: m_122024_ with EAST, m_122029_
					// with WEST, m_122012_ with SOUTH and m_122019_ with NORTH. The leave
					// decorator pairs the same offsets with the reverse facings, so change this
					// table and oriented together.
					context.m_226061_(pos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * SOUTH rotates 180, EAST a quarter clockwise and WEST a quarter counterclockwise, all through
	 * the block's m_6843_. NORTH falls to the default and keeps the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

}

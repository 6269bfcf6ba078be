/*
 * Tree decorator that, after one gating draw, places rotated UNKNOWNLEF states beside those
 * positions from m_226068_ that are at most two above the first listed one. As in the other
 * decorators here, the codec, the mod-bus registration and m_6663_ all share one static
 * DECORATOR_TYPE.
 */
package net.mcreator.effectsextra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class UnknownbioFruitDecorator extends CocoaDecorator {

	public static Codec<UnknownbioFruitDecorator> CODEC = Codec.unit(UnknownbioFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("unknownbio_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public UnknownbioFruitDecorator() {
		// The 0.2F passed to the superclass is not read by the override below, which compares
		// against its own literal, so editing one value leaves the other unchanged.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Because the test is a negated >=, the whole decorator is skipped unless this first
		// m_188501_ draw is below 0.2F.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The height filter is relative to the first listed position. With firstY = 64,
			// positions at y 64, 65 and 66 pass, 67 fails, and any position below 64 also passes.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw and goes ahead at 0.25F or less.
					// The block is placed at the origin offset by the opposite direction's
					// m_122429_ and m_122431_ values, with no change in y, and is rotated for that
					// opposite direction.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

}

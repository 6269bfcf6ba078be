/*
 * Tree decorator that, on some trees, attaches Blocks.f_152588_ states beside the lowest m_226068_
 * positions. A MOD-bus handler registers DECORATOR_TYPE, which wraps a unit CODEC with no fields,
 * and m_6663_ returns that same type so instances are tied to it. Generation calls m_214187_,
 * which draws every chance from the context's shared RandomSource and uses oriented to rotate each
 * placed state by the side it was offset along.
 */
package net.mcreator.effectsextra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class BrokeFruitDecorator extends CocoaDecorator {

	public static Codec<BrokeFruitDecorator> CODEC = Codec.unit(BrokeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("broke_tree_fruit_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw below 0.2F lets the whole tree be decorated; otherwise nothing more is
		// drawn or placed.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Expects a non-empty list, because get(0) throws on an empty one; every later
			// position is measured against this first value.
			int firstY = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ value is at most 2 above the first one's. With the
			// first at 64, values up to 66 pass, and so does any lower value.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - firstY <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes one step along the opposite side at the same height, and
						// that opposite direction also sets its orientation.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_152588_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * SOUTH rotates 180, EAST clockwise 90 and WEST counterclockwise 90; NORTH and any other
	 * direction keep the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

	public BrokeFruitDecorator() {
		// 0.2F goes to the CocoaDecorator parent; m_214187_ above uses its own 0.2F literal and
		// never reads this value.
		super(0.2F);
	}
}

/*
 * Tree decorator that, on some trees, attaches states of the mod's BLOCK_OF_MONEY beside the
 * lowest m_226068_ positions. A MOD-bus handler registers DECORATOR_TYPE around a unit CODEC with
 * no fields, and m_6663_ returns that type so instances are tied to it. Generation calls
 * m_214187_, which draws every chance from the context's shared RandomSource and rotates each
 * placed state with oriented by the side it was offset along.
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
public class MoneyBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<MoneyBiomeFruitDecorator> CODEC = Codec.unit(MoneyBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("money_biome_tree_fruit_decorator", DECORATOR_TYPE));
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
			// position is compared with this first value.
			int firstY = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ value is at most 2 above the first one's. A first
			// value of 10 keeps up to 12, and any lower value passes too.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - firstY <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Steps one block along the opposite side at the same height; that
						// opposite direction also sets the orientation.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// BLOCK_OF_MONEY is resolved through get() on every placement, so it
							// has to be registered before trees generate.
							context.m_226061_(blockpos, oriented(EffectsExtraModBlocks.BLOCK_OF_MONEY.get().m_49966_(), opposite));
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

	public MoneyBiomeFruitDecorator() {
		// 0.2F goes to the CocoaDecorator parent; m_214187_ above uses its own 0.2F literal and
		// never reads this value.
		super(0.2F);
	}
}

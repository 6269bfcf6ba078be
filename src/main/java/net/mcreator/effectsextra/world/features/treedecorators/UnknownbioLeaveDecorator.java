/*
 * Tree decorator that, for each position from m_226069_, may start a short column of rotated
 * UNKNOWNLEF states on each of four sides. A side is chosen by a draw, and addVine then extends
 * the column with m_7495_ steps. m_6663_ returns the same static DECORATOR_TYPE that the mod-bus
 * handler registers.
 */
package net.mcreator.effectsextra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class UnknownbioLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed to the parent class, but its unit supplier builds this subclass, so
	 * decoding gives an UnknownbioLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UnknownbioLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("unknownbio_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public UnknownbioLeaveDecorator() {
		// The 0.25F handed to the superclass is separate from the 0.25F literals in the override,
		// so changing it does not change placement here.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws independently and is kept when the draw is below 0.25F. The draw
			// comes before the m_226059_ check, so each position always uses four draws.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the first block at pos without a check, relying on the caller's m_226059_ test. It
	 * then steps with m_7495_ while m_226059_ accepts and the counter allows. i starts at 4 and
	 * drops once per extra block, so a column holds at most 1 + 4 = 5 blocks and stops early at
	 * the first rejected position.
	 */
	private static void addVine(BlockPos pos, Direction sideDirection, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), sideDirection));
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, oriented(EffectsExtraModBlocks.UNKNOWNLEF.get().m_49966_(), sideDirection));
			--i;
		}

	}

	/**
	 * Maps the side to a Rotation applied through the block's m_6843_: SOUTH turns 180, EAST a
	 * quarter clockwise and WEST a quarter counterclockwise. NORTH and vertical directions keep
	 * the state as given.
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

/*
 * Tree decorator that hangs short columns of Blocks.f_50055_ states beside m_226069_ positions. A
 * MOD-bus handler registers DECORATOR_TYPE around a unit CODEC with no fields, and m_6663_ returns
 * that type so instances are tied to it. Generation calls m_214187_, which tries four sides per
 * position and hands each hit to addVine. addVine then uses oriented to rotate every state it
 * places by the direction it was given.
 */
package net.mcreator.effectsextra.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class BrokeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed to the LeaveVineDecorator parent, though each decode builds a new BrokeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BrokeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("broke_tree_leave_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position takes four separate draws in fixed order (WEST, EAST, NORTH, SOUTH). A
		// draw is taken even when an earlier side failed m_226059_, so the result on one side
		// never skips another side's draw.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// addVine places at pos without testing it again, so this m_226059_ check is
					// the only guard for the first block.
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
	 * Places one block at pos, oriented as the rest, then up to 4 more via m_7495_ while m_226059_
	 * holds. That makes at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50055_.m_49966_(), direction));

		// Counts the extra blocks. If the first two m_7495_ steps pass m_226059_ and the third
		// fails, the loop places two blocks and stops with i at 2.
		int i = 4;
		// The m_226059_ test is checked first, so a failing position ends the loop without
		// placing; i reaching 0 caps it at 4 extra placements.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50055_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH rotates 180, EAST clockwise 90 and WEST counterclockwise 90; NORTH and any other
	 * direction return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

	public BrokeLeaveDecorator() {
		// 0.25F goes to the LeaveVineDecorator parent; m_214187_ here uses its own 0.25F literals
		// and does not read this value.
		super(0.25F);
	}
}

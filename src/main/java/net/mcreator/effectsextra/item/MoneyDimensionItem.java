/*
 * Item that, used on a block, sets a portal block next to it, with a Supplier chosen per subclass
 * deciding which portal. The public constructor picks the money dimension portal, while
 * BrokeDimensionItem and UnknownItem pass theirs through the protected constructor, which sets the
 * same properties for all three.
 */
package net.mcreator.effectsextra.item;

import java.util.function.Supplier;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MoneyDimensionItem extends Item {
	/**
	 * Read only when the item is used, so the portal's registry entry may resolve after
	 * construction.
	 */
	private final Supplier<Block> portal;

	public MoneyDimensionItem() {
		this(EffectsExtraModBlocks.MONEY_DIMENSION_PORTAL);
	}

	protected MoneyDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	// Places the portal in the air beside the clicked face, on the server only
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_5776_() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Uses MoneyDimensionItem's placement unchanged but sets the unknown portal block.
 */
package net.mcreator.effectsextra.item;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;

public class UnknownItem extends MoneyDimensionItem {
	public UnknownItem() {
		super(EffectsExtraModBlocks.UNKNOWN_PORTAL);
	}
}

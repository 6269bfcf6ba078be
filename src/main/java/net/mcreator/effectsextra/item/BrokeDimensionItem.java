/*
 * Uses MoneyDimensionItem's placement unchanged but sets the broke dimension portal block.
 */
package net.mcreator.effectsextra.item;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;

public class BrokeDimensionItem extends MoneyDimensionItem {
	public BrokeDimensionItem() {
		super(EffectsExtraModBlocks.BROKE_DIMENSION_PORTAL);
	}
}

/*
 * A portal block that reuses MoneyDimensionPortalBlock's logic with the dimension
 * effects_extra:broke_dimension.
 */
package net.mcreator.effectsextra.block;

public class BrokeDimensionPortalBlock extends MoneyDimensionPortalBlock {
	public BrokeDimensionPortalBlock() {
		super("effects_extra:broke_dimension");
	}
}

/*
 * A portal block that reuses MoneyDimensionPortalBlock's logic with the dimension
 * effects_extra:unknown.
 */
package net.mcreator.effectsextra.block;

public class UnknownPortalBlock extends MoneyDimensionPortalBlock {
	public UnknownPortalBlock() {
		super("effects_extra:unknown");
	}
}

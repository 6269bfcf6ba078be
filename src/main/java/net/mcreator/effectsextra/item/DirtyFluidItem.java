/*
 * Bucket for the dirty fluid that passes Items.f_42446_ to m_41495_ and 1 to m_41487_;
 * DirtyFluidTest expects m_41469_ to hand back that same item.
 */
package net.mcreator.effectsextra.item;

import net.mcreator.effectsextra.init.EffectsExtraModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtyFluidItem extends BucketItem {
	public DirtyFluidItem() {
		super(EffectsExtraModFluids.DIRTY_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

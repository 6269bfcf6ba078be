/*
 * Defines a Rarity.RARE item with 64 passed to m_41487_. Its overrides return 50 from m_6473_ and
 * 5f from m_8102_ for every stack and block state.
 */
package net.mcreator.effectsextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}
}

/*
 * Defines an item whose properties chain 64, a no-argument call, Rarity.UNCOMMON and a
 * FoodProperties built from 18 and 4.3f. Its overrides return fixed values (1, 4.5F, true)
 * whatever stack or block state is passed.
 */
package net.mcreator.effectsextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkmatterItem extends Item {
	public DarkmatterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(4.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4.5F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}

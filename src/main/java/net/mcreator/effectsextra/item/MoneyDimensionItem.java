package net.mcreator.effectsextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyDimensionItem extends Item {
	public MoneyDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

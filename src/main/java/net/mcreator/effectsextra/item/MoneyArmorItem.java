package net.mcreator.effectsextra.item;

import net.minecraft.world.item.Item;

public abstract class MoneyArmorItem extends Item {
	public MoneyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MoneyArmorItem {
	}

	public static class Chestplate extends MoneyArmorItem {
	}

	public static class Leggings extends MoneyArmorItem {
	}

	public static class Boots extends MoneyArmorItem {
	}
}

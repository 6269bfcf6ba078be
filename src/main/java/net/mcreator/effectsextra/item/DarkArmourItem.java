package net.mcreator.effectsextra.item;

import net.minecraft.world.item.Item;

public abstract class DarkArmourItem extends Item {
	public DarkArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DarkArmourItem {
	}

	public static class Chestplate extends DarkArmourItem {
	}

	public static class Leggings extends DarkArmourItem {
	}

	public static class Boots extends DarkArmourItem {
	}
}

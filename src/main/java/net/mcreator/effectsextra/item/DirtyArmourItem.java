package net.mcreator.effectsextra.item;

import net.minecraft.world.item.Item;

public abstract class DirtyArmourItem extends Item {
	public DirtyArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DirtyArmourItem {
	}

	public static class Chestplate extends DirtyArmourItem {
	}

	public static class Leggings extends DirtyArmourItem {
	}

	public static class Boots extends DirtyArmourItem {
	}
}

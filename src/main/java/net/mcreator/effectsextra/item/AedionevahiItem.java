/*
 * Plain item that only passes 64 to m_41487_ and Rarity.COMMON to m_41497_, adding no behaviour.
 */
package net.mcreator.effectsextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AedionevahiItem extends Item {
	public AedionevahiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Builds a SwordItem from an anonymous Tier whose methods return constants, plus 3, 1.4f and
 * default Item.Properties.
 */
package net.mcreator.effectsextra.item;

import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneySwordItem extends SwordItem {
	public MoneySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 116;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 25;
			}

			// Builds a fresh one-item Ingredient from the MONEY registry entry on each call, so
			// that entry has to be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EffectsExtraModItems.MONEY.get()));
			}
		}, 3, 1.4f, new Item.Properties());
	}
}

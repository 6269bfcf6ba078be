/*
 * Money pickaxe built on an anonymous Tier created per construction, with fixed numbers for its
 * values and the MONEY item as its ingredient; 1 and -2.8f go to PickaxeItem's damage and speed
 * arguments.
 */
package net.mcreator.effectsextra.item;

import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyToolsItem extends PickaxeItem {
	public MoneyToolsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EffectsExtraModItems.MONEY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

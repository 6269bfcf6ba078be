/*
 * Builds the four money armour pieces on a fresh anonymous ArmorMaterial per constructor call.
 * Unlike the dark and dirty sets, its ingredient is the mod's MONEY item and it returns 25 where
 * they return 15. Each nested class only fixes its type, and RegistrationTest expects all four to
 * be sold by one villager profession.
 */
package net.mcreator.effectsextra.item;

import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoneyArmorItem extends ArmorItem {
	public MoneyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With multiplier 7 the pieces get 77, 112, 105 and 91 from helmet to boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 3, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// MONEY.get() runs on every call, so the item must be registered by then;
				// ItemRulesTest expects a money stack to be accepted and better dirt rejected.
				return Ingredient.m_43927_(new ItemStack(EffectsExtraModItems.MONEY.get()));
			}

			public String m_6082_() {
				return "money_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoneyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoneyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoneyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoneyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

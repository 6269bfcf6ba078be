/*
 * Adds top-tier trades for two vanilla professions, each selling one piece of money gear for 45
 * money items.
 */
package net.mcreator.effectsextra.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EffectsExtraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Index 5 is the level-5 trade list; each listing sells one item for 45 money, can be
			// used once before the villager restocks, gives the villager 33 experience, and uses a
			// 0.5 price multiplier that scales how far demand and reputation move that price of
			// 45.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectsExtraModItems.MONEY.get(), 45), new ItemStack(EffectsExtraModItems.MONEY_ARMOR_HELMET
					.get()), 1, 33, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectsExtraModItems.MONEY.get(), 45), new ItemStack(EffectsExtraModItems.MONEY_ARMOR_CHESTPLATE
					.get()), 1, 33, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectsExtraModItems.MONEY.get(), 45), new ItemStack(EffectsExtraModItems.MONEY_ARMOR_LEGGINGS
					.get()), 1, 33, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectsExtraModItems.MONEY.get(), 45), new ItemStack(EffectsExtraModItems.MONEY_ARMOR_BOOTS.get()),
					1, 33, 0.5f));
		}
		// This is a separate if rather than else-if, but the two profession checks can never both
		// match the same event.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectsExtraModItems.MONEY.get(), 45), new ItemStack(EffectsExtraModItems.MONEY_TOOLS.get()), 1,
					33, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectsExtraModItems.MONEY.get(), 45), new ItemStack(EffectsExtraModItems.MONEY_SWORD.get()), 1, 33,
					0.5f));
		}
	}
}

/*
 * Places the mod's items into existing vanilla creative tabs while each tab's contents are built:
 * the handler checks which tab is being filled and appends the matching entries in a fixed order.
 * Block entries are reached through the block objects in EffectsExtraModBlocks and the others come
 * straight from EffectsExtraModItems, so both registers must be filled before tabs are built.
 */
package net.mcreator.effectsextra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectsExtraModTabs {
	/**
	 * No tab is registered into this register here, so this class gives the mod no creative tab of
	 * its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "effects_extra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block object rather than the matching
			// EffectsExtraModItems field; entries appear in the tab in the order of these calls.
			tabData.m_246326_(EffectsExtraModBlocks.BLOCK_OF_MONEY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EffectsExtraModItems.MONEY_ARMOR_HELMET.get());
			tabData.m_246326_(EffectsExtraModItems.MONEY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EffectsExtraModItems.MONEY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EffectsExtraModItems.MONEY_ARMOR_BOOTS.get());
			tabData.m_246326_(EffectsExtraModItems.DARK_ARMOUR_HELMET.get());
			tabData.m_246326_(EffectsExtraModItems.DARK_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(EffectsExtraModItems.DARK_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(EffectsExtraModItems.DARK_ARMOUR_BOOTS.get());
			tabData.m_246326_(EffectsExtraModItems.DIRTY_ARMOUR_HELMET.get());
			tabData.m_246326_(EffectsExtraModItems.DIRTY_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(EffectsExtraModItems.DIRTY_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(EffectsExtraModItems.DIRTY_ARMOUR_BOOTS.get());
			tabData.m_246326_(EffectsExtraModItems.AEDIONEVAHI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EffectsExtraModItems.MONEY_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(EffectsExtraModItems.EVE_SPAWN_EGG.get());
			tabData.m_246326_(EffectsExtraModItems.THEIF_SPAWN_EGG.get());
			tabData.m_246326_(EffectsExtraModItems.ENDERMEN_D_SPAWN_EGG.get());
			tabData.m_246326_(EffectsExtraModItems.HOMELESS_SPAWN_EGG.get());
			tabData.m_246326_(EffectsExtraModItems.THE_PAIN_SPAWN_EGG.get());
			tabData.m_246326_(EffectsExtraModItems.UNKNOWNENTITYEXE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EffectsExtraModItems.MONEY.get());
			tabData.m_246326_(EffectsExtraModItems.DARKMATTER.get());
			tabData.m_246326_(EffectsExtraModItems.DIRTY_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EffectsExtraModItems.MONEY_TOOLS.get());
			tabData.m_246326_(EffectsExtraModItems.MONEY_SWORD.get());
			tabData.m_246326_(EffectsExtraModItems.MONEY_DIMENSION.get());
			tabData.m_246326_(EffectsExtraModItems.BROKE_DIMENSION.get());
			tabData.m_246326_(EffectsExtraModItems.UNKNOWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EffectsExtraModBlocks.MONEY_GRASS.get().m_5456_());
			// BETTER_DIRT is a separate item, not a block item, so it is taken from
			// EffectsExtraModItems directly, between the block entries.
			tabData.m_246326_(EffectsExtraModItems.BETTER_DIRT.get());
			tabData.m_246326_(EffectsExtraModBlocks.DARKPROTALBLOCK.get().m_5456_());
			tabData.m_246326_(EffectsExtraModBlocks.UNKNOWNSTONE.get().m_5456_());
			tabData.m_246326_(EffectsExtraModBlocks.UNKNOWNLEF.get().m_5456_());
			tabData.m_246326_(EffectsExtraModBlocks.UNKNOWNWOOD.get().m_5456_());
		}
	}
}

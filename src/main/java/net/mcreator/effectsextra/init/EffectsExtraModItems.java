/*
 * Collects every item of the mod in one Forge deferred register under the effects_extra namespace:
 * plain items, four-piece armour sets built from nested Helmet, Chestplate, Leggings and Boots
 * classes, spawn eggs tied to entity registry objects, and block items made by the block helper.
 * Each field holds only a supplier, so nothing is built until REGISTRY is attached to the mod
 * event bus and the item registry event fires; calling get() on any field before that throws.
 * Spawn eggs and block items reach into EffectsExtraModEntities and EffectsExtraModBlocks, so
 * those registers must be attached to the same bus.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.item.AedionevahiItem;
import net.mcreator.effectsextra.item.BetterDirtItem;
import net.mcreator.effectsextra.item.BrokeDimensionItem;
import net.mcreator.effectsextra.item.DarkArmourItem;
import net.mcreator.effectsextra.item.DarkmatterItem;
import net.mcreator.effectsextra.item.DirtyArmourItem;
import net.mcreator.effectsextra.item.DirtyFluidItem;
import net.mcreator.effectsextra.item.MoneyArmorItem;
import net.mcreator.effectsextra.item.MoneyDimensionItem;
import net.mcreator.effectsextra.item.MoneyItem;
import net.mcreator.effectsextra.item.MoneySwordItem;
import net.mcreator.effectsextra.item.MoneyToolsItem;
import net.mcreator.effectsextra.item.UnknownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModItems {
	/**
	 * Ids registered here become effects_extra:<name>, and DeferredRegister throws at once on a
	 * repeated name, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effects_extra");
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the egg can be built before the
	 * entity type is resolved; the two ints are the egg's base colour and its spot colour as
	 * packed colour values.
	 */
	public static final RegistryObject<Item> MONEY_ENTITY_SPAWN_EGG = REGISTRY.register("money_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.MONEY_ENTITY, -10027264, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	public static final RegistryObject<Item> EVE_SPAWN_EGG = REGISTRY.register("eve_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.EVE, -6749953, -16777216, new Item.Properties()));

	/**
	 * Each armour piece is its own item with its own id, so a set takes four register calls; the
	 * dark and dirty sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> MONEY_ARMOR_HELMET = REGISTRY.register("money_armor_helmet", () -> new MoneyArmorItem.Helmet());
	public static final RegistryObject<Item> MONEY_ARMOR_CHESTPLATE = REGISTRY.register("money_armor_chestplate", () -> new MoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> MONEY_ARMOR_LEGGINGS = REGISTRY.register("money_armor_leggings", () -> new MoneyArmorItem.Leggings());
	public static final RegistryObject<Item> MONEY_ARMOR_BOOTS = REGISTRY.register("money_armor_boots", () -> new MoneyArmorItem.Boots());
	public static final RegistryObject<Item> MONEY_TOOLS = REGISTRY.register("money_tools", () -> new MoneyToolsItem());

	/**
	 * Block items go through block(), which takes the name from the block's own id instead of a
	 * literal string, so renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> BLOCK_OF_MONEY = block(EffectsExtraModBlocks.BLOCK_OF_MONEY);
	public static final RegistryObject<Item> MONEY_SWORD = REGISTRY.register("money_sword", () -> new MoneySwordItem());
	public static final RegistryObject<Item> MONEY_DIMENSION = REGISTRY.register("money_dimension", () -> new MoneyDimensionItem());
	public static final RegistryObject<Item> MONEY_GRASS = block(EffectsExtraModBlocks.MONEY_GRASS);
	public static final RegistryObject<Item> THEIF_SPAWN_EGG = REGISTRY.register("theif_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.THEIF, -13421773, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> DARK_ARMOUR_HELMET = REGISTRY.register("dark_armour_helmet", () -> new DarkArmourItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOUR_CHESTPLATE = REGISTRY.register("dark_armour_chestplate", () -> new DarkArmourItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOUR_LEGGINGS = REGISTRY.register("dark_armour_leggings", () -> new DarkArmourItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOUR_BOOTS = REGISTRY.register("dark_armour_boots", () -> new DarkArmourItem.Boots());
	public static final RegistryObject<Item> ENDERMEN_D_SPAWN_EGG = REGISTRY.register("endermen_d_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.ENDERMEN_D, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_FLUID_BUCKET = REGISTRY.register("dirty_fluid_bucket", () -> new DirtyFluidItem());
	public static final RegistryObject<Item> BROKE_DIMENSION = REGISTRY.register("broke_dimension", () -> new BrokeDimensionItem());
	public static final RegistryObject<Item> HOMELESS_SPAWN_EGG = REGISTRY.register("homeless_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.HOMELESS, -13689600, -10930176, new Item.Properties()));
	public static final RegistryObject<Item> THE_PAIN_SPAWN_EGG = REGISTRY.register("the_pain_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.THE_PAIN, -16777216, -65536, new Item.Properties()));

	public static final RegistryObject<Item> DIRTY_ARMOUR_HELMET = REGISTRY.register("dirty_armour_helmet", () -> new DirtyArmourItem.Helmet());
	public static final RegistryObject<Item> DIRTY_ARMOUR_CHESTPLATE = REGISTRY.register("dirty_armour_chestplate", () -> new DirtyArmourItem.Chestplate());
	public static final RegistryObject<Item> DIRTY_ARMOUR_LEGGINGS = REGISTRY.register("dirty_armour_leggings", () -> new DirtyArmourItem.Leggings());
	public static final RegistryObject<Item> DIRTY_ARMOUR_BOOTS = REGISTRY.register("dirty_armour_boots", () -> new DirtyArmourItem.Boots());
	public static final RegistryObject<Item> BETTER_DIRT = REGISTRY.register("better_dirt", () -> new BetterDirtItem());
	public static final RegistryObject<Item> DARKPROTALBLOCK = block(EffectsExtraModBlocks.DARKPROTALBLOCK);
	public static final RegistryObject<Item> UNKNOWNGRAS = block(EffectsExtraModBlocks.UNKNOWNGRAS);
	public static final RegistryObject<Item> UNKNOWNSTONE = block(EffectsExtraModBlocks.UNKNOWNSTONE);
	public static final RegistryObject<Item> UNKNOWNLEF = block(EffectsExtraModBlocks.UNKNOWNLEF);
	public static final RegistryObject<Item> UNKNOWNWOOD = block(EffectsExtraModBlocks.UNKNOWNWOOD);
	public static final RegistryObject<Item> UNKNOWNENTITYEXE_SPAWN_EGG = REGISTRY.register("unknownentityexe_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.UNKNOWNENTITYEXE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownItem());
	public static final RegistryObject<Item> FIVET_SPAWN_EGG = REGISTRY.register("fivet_spawn_egg",
			() -> new ForgeSpawnEggItem(EffectsExtraModEntities.FIVET, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AEDIONEVAHI = REGISTRY.register("aedionevahi", () -> new AedionevahiItem());

	// Registers a plain BlockItem under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, but block.get() is only called inside the supplier,
		// which runs after Forge has filled the block registry; for example a block id
		// effects_extra:money_grass gives the item id money_grass in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

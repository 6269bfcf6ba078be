/*
 * Cross-checks what the mod registers against its init classes and the data the loaded host
 * collected. reg maps every effects_extra entry of a Forge registry by path, and fields maps every
 * public RegistryObject field of a class by lowercased name; comparing the two catches both
 * unregistered fields and stray entries. Other tests cover block items, entity categories and
 * sizes, tree decorators, attributes, spawn rules, creative tabs, villager trades and the wine
 * potion.
 */
package net.mcreator.effectsextra.init;

import static net.mcreator.effectsextra.init.EffectsExtraModEntities.*;
import static net.mcreator.effectsextra.init.EffectsExtraModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.effectsextra.TestHost;
import net.mcreator.effectsextra.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Skips keys outside effects_extra and keys each value by path, so the result can equal the
	 * map that fields builds.
	 */
	static Map<String, Object> reg(IForgeRegistry<?> r) {
		Map<String, Object> m = new HashMap<>();
		for (ResourceLocation k : r.getKeys())
			if (k.m_135827_().equals("effects_extra"))
				m.put(k.m_135815_(), r.getValue(k));
		return m;
	}

	/**
	 * A field named MONEY_ARMOR_HELMET must be registered as money_armor_helmet; fields holding
	 * other values are skipped, and get(null) needs every public field to be static.
	 */
	static Map<String, Object> fields(Class<?> c) throws Exception {
		Map<String, Object> m = new HashMap<>();
		for (Field f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				m.put(f.getName().toLowerCase(), o.get());
		return m;
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... o) {
		return Arrays.stream(o).map(RegistryObject::get).toList();
	}

	@Test
	void registration() throws Exception {
		TestHost.get();
		// Each init class is paired with the registry it must fill, and the class's simple name
		// becomes the failure message.
		for (var e : Map.of(EffectsExtraModBlocks.class, BLOCKS, EffectsExtraModItems.class, ITEMS, EffectsExtraModEntities.class, ENTITY_TYPES, EffectsExtraModFluids.class, FLUIDS,
				EffectsExtraModParticleTypes.class, PARTICLE_TYPES, EffectsExtraModPotions.class, POTIONS, EffectsExtraModMenus.class, MENU_TYPES).entrySet())
			assertEquals(fields(e.getKey()), reg(e.getValue()), e.getKey().getSimpleName());
		// The only fluid type expected is DIRTY_FLUID_TYPE, at path dirty_fluid.
		assertEquals(Map.of("dirty_fluid", EffectsExtraModFluidTypes.DIRTY_FLUID_TYPE.get()), reg(FLUID_TYPES));
		// Each of these seven blocks needs an item at the same path that wraps that exact block.
		for (String n : List.of("block_of_money", "money_grass", "darkprotalblock", "unknowngras", "unknownstone", "unknownlef", "unknownwood"))
			assertSame(reg(BLOCKS).get(n), ((BlockItem) reg(ITEMS).get(n)).m_40614_(), n);
		reg(ENTITY_TYPES).forEach((n, o) -> {
			EntityType<?> t = (EntityType<?>) o;
			// Expected per type: CREATURE for homeless and MONSTER otherwise, m_20672_ true only
			// for money_entity, the_pain and unknownentityexe, and a size of 0.6 by 1.8.
			assertEquals(List.of(n.equals("homeless") ? MobCategory.CREATURE : MobCategory.MONSTER, Set.of("money_entity", "the_pain", "unknownentityexe").contains(n), 0.6f, 1.8f),
					List.of(t.m_20674_(), t.m_20672_(), t.m_20680_().f_20377_, t.m_20680_().f_20378_), n);
		});
		Map<String, Object> decorators = new HashMap<>();
		// Derives the nine expected names from class names: MoneyBiome with Fruit gives
		// money_biome_tree_fruit_decorator from MoneyBiomeFruitDecorator, while Broke has no yB to
		// split and gives broke_tree_leave_decorator.
		for (String b : List.of("MoneyBiome", "Broke", "Unknownbio"))
			for (String k : List.of("Fruit", "Leave", "Trunk"))
				decorators.put(b.replace("yB", "y_b").toLowerCase() + "_tree_" + k.toLowerCase() + "_decorator",
						Class.forName("net.mcreator.effectsextra.world.features.treedecorators." + b + k + "Decorator").getField("DECORATOR_TYPE").get(null));
		assertEquals(decorators, reg(TREE_DECORATOR_TYPES));
	}

	@Test
	void attributes() throws Exception {
		TestHost.get();
		// Pairs each entity type with its class's attribute builder; EndermenDEntity is asked for
		// m_32541_ instead of createAttributes.
		var built = Map.of(MONEY_ENTITY, MoneyEntityEntity.createAttributes(), EVE, EveEntity.createAttributes(), THEIF, TheifEntity.createAttributes(), ENDERMEN_D,
				EndermenDEntity.m_32541_(), HOMELESS, HomelessEntity.createAttributes(), THE_PAIN, ThePainEntity.createAttributes(), UNKNOWNENTITYEXE,
				UnknownentityexeEntity.createAttributes(), FIVET, FivetEntity.createAttributes());
		for (var e : built.entrySet()) {
			AttributeSupplier want = e.getValue().m_22265_(), got = DefaultAttributes.m_22297_(e.getKey().get());
			// Every public Attributes field is checked for presence on both sides, and values are
			// compared only where want has the attribute, with its m_22087_ as the message.
			for (Field f : Attributes.class.getFields()) {
				Attribute a = (Attribute) f.get(null);
				assertEquals(want.m_22258_(a), got.m_22258_(a));
				if (want.m_22258_(a))
					assertEquals(want.m_22245_(a), got.m_22245_(a), a.m_22087_());
			}
		}
	}

	@Test
	void commonSetup() {
		TestHost.get();
		// removeDungeonMob returns the weight it took off the dungeon list, so 180 is the weight
		// the money entity was given there.
		assertEquals(180, DungeonHooks.removeDungeonMob(MONEY_ENTITY.get()));
		for (EntityType<?> t : List.of(THEIF.get(), ENDERMEN_D.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
			Level level = new Level(Level.f_46428_, false);
			// Both types must pass the natural spawn check at (0, 64, 0) in a new level and fail
			// it once that same level is peaceful.
			assertTrue(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		}
	}

	@Test
	void creativeTabs() {
		// Copied so that empty tab lists can be dropped without changing the host's map; only the
		// six tabs named below may hold items.
		Map<Object, List<Item>> got = new HashMap<>(TestHost.get().tabContents);
		got.values().removeIf(List::isEmpty);
		assertEquals(Map.of(f_256788_, items(BLOCK_OF_MONEY),
				f_256797_, items(MONEY_ARMOR_HELMET, MONEY_ARMOR_CHESTPLATE, MONEY_ARMOR_LEGGINGS, MONEY_ARMOR_BOOTS, DARK_ARMOUR_HELMET, DARK_ARMOUR_CHESTPLATE, DARK_ARMOUR_LEGGINGS,
						DARK_ARMOUR_BOOTS, DIRTY_ARMOUR_HELMET, DIRTY_ARMOUR_CHESTPLATE, DIRTY_ARMOUR_LEGGINGS, DIRTY_ARMOUR_BOOTS, AEDIONEVAHI),
				f_256731_, items(MONEY_ENTITY_SPAWN_EGG, EVE_SPAWN_EGG, THEIF_SPAWN_EGG, ENDERMEN_D_SPAWN_EGG, HOMELESS_SPAWN_EGG, THE_PAIN_SPAWN_EGG, UNKNOWNENTITYEXE_SPAWN_EGG),
				f_256968_, items(MONEY, DARKMATTER, DIRTY_FLUID_BUCKET),
				f_256869_, items(MONEY_TOOLS, MONEY_SWORD, MONEY_DIMENSION, BROKE_DIMENSION, UNKNOWN),
				f_256776_, items(MONEY_GRASS, BETTER_DIRT, DARKPROTALBLOCK, UNKNOWNSTONE, UNKNOWNLEF, UNKNOWNWOOD)), got);
	}

	@Test
	void trades() {
		Map<VillagerProfession, List<Item>> got = new HashMap<>();
		// Every trade, for any profession, must sit at level 5, cost 45 MONEY for one item, allow
		// 1 trade, give 33 xp and use a 0.5 multiplier.
		TestHost.get().trades.forEach((p, levels) -> levels.forEach((level, list) -> list.forEach(t -> {
			assertEquals(List.of(5, MONEY.get(), 45, 1, 1, 33, 0.5f), List.of(level, t.price.m_41720_(), t.price.m_41613_(), t.forSale.m_41613_(), t.maxTrades, t.xp, t.priceMult));
			got.computeIfAbsent(p, k -> new ArrayList<>()).add(t.forSale.m_41720_());
		})));
		// Sold items are gathered per profession in trade order, and exactly two professions may
		// have trades.
		assertEquals(Map.of(VillagerProfession.f_35586_, items(MONEY_ARMOR_HELMET, MONEY_ARMOR_CHESTPLATE, MONEY_ARMOR_LEGGINGS, MONEY_ARMOR_BOOTS),
				VillagerProfession.f_35599_, items(MONEY_TOOLS, MONEY_SWORD)), got);
	}

	@Test
	void wine() {
		TestHost.get();
		// WINE must carry exactly these six effects, in this order, each lasting 3600: the first
		// three at amplifier 1 with both flags false, the last three at amplifier 0 with only the
		// second flag true.
		assertEquals(List.of(List.of(f_19597_, 3600, 1, false, false), List.of(f_216964_, 3600, 1, false, false), List.of(f_19613_, 3600, 1, false, false),
				List.of(f_19599_, 3600, 0, false, true), List.of(f_19606_, 3600, 0, false, true), List.of(f_19617_, 3600, 0, false, true)),
				EffectsExtraModPotions.WINE.get().m_43488_().stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_())).toList());
	}
}
